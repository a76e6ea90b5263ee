package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: invited,registered,disabled
 */

@JsonClass(generateAdapter = false)
enum class UserStatus(val value: kotlin.String) {

    @Json(name = "invited") INVITED("invited"),
    @Json(name = "registered") REGISTERED("registered"),
    @Json(name = "disabled") DISABLED("disabled");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    /**
     * encode returns null for anything that is not a UserStatus, including a plain string.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is UserStatus) "$data" else null

        /**
         * Returns a valid [UserStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): UserStatus? = data?.let {
            // Case is folded on both sides, so "INVITED", "Invited" and "invited" all decode to
            // INVITED; any other string, such as "active", gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
