package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: pending,accepted,cancelled,declined
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
enum class UserInvitationStatus(val value: kotlin.String) {

    /**
     * Jackson reads and writes these lowercase strings, not the constant names, so renaming a
     * constant does not change the wire format.
     */
    @JsonProperty(value = "pending")
    PENDING("pending"),

    @JsonProperty(value = "accepted")
    ACCEPTED("accepted"),

    @JsonProperty(value = "cancelled")
    CANCELLED("cancelled"),

    @JsonProperty(value = "declined")
    DECLINED("declined");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is UserInvitationStatus) "$data" else null

        /**
         * Returns a valid [UserInvitationStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): UserInvitationStatus? = data?.let {
          // Matching ignores case, so "Pending", "PENDING" and "pending" all decode to PENDING; an
          // unknown string or null input yields null rather than throwing.
          val normalizedData = "$it".lowercase()
          // An argument that is already a UserInvitationStatus matches by identity before the
          // string comparison.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
