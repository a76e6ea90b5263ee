package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class UserInvitationStatus(val value: kotlin.String) {

    /**
     * Keep each JSON name equal to its value string, because decode matches against toString,
     * which returns value.
     */
    @JsonProperty("pending") PENDING("pending"),
    @JsonProperty("accepted") ACCEPTED("accepted"),
    @JsonProperty("cancelled") CANCELLED("cancelled"),
    @JsonProperty("declined") DECLINED("declined");

    /**
     * Returns the [value] of the entry instead of the enum variable name.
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
            // Lowercasing makes decode case-insensitive, so "PENDING" gives PENDING; an unknown
            // string gives null rather than throwing.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { it ->
                data == it || normalizedData == "${it}".lowercase()
            }
        }
    }
}
