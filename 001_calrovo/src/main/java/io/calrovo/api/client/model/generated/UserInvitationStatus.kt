package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class UserInvitationStatus(val value: kotlin.String) {

    @Json(name = "pending")
    PENDING("pending"),

    @Json(name = "accepted")
    ACCEPTED("accepted"),

    @Json(name = "cancelled")
    CANCELLED("cancelled"),

    @Json(name = "declined")
    DECLINED("declined");

    /**
     * Returns the wire value instead of the enum constant name.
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
          val normalizedData = "$it".lowercase()
          // Matches the constant itself or its wire value ignoring case, so "Accepted" gives
          // ACCEPTED; unmatched input yields null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
