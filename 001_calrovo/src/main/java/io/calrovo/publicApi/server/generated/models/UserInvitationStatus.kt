/*
 * Lists the four invitation states. Jackson uses the @JsonProperty names, and the companion object
 * converts states to and from their lowercase wire strings.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: pending,accepted,cancelled,declined
 */

@Introspected
enum class UserInvitationStatus(val value: kotlin.String) {

    @JsonProperty(value = "pending")
    PENDING("pending"),

    @JsonProperty(value = "accepted")
    ACCEPTED("accepted"),

    @JsonProperty(value = "cancelled")
    CANCELLED("cancelled"),

    @JsonProperty(value = "declined")
    DECLINED("declined");

    /**
     * Returning value makes "$data" in encode yield "pending" rather than "PENDING".
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Anything not of this enum, including the plain string "pending", encodes to null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is UserInvitationStatus) "$data" else null

        // Matches the enum itself or its value, case-insensitively
        fun decode(data: kotlin.Any?): UserInvitationStatus? = data?.let {
          val normalizedData = "$it".lowercase()
          // For input "Accepted", normalizedData is "accepted" and ACCEPTED matches; unknown text
          // or null input returns null.
          values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
