package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 *
 * Values: enabled,disabled
 */

@JsonClass(generateAdapter = false)
enum class SchemaChangeBackfillPreference(val value: kotlin.String){

    @Json(name = "enabled")
    ENABLED("enabled"),

    @Json(name = "disabled")
    DISABLED("disabled");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): kotlin.String = value

    /**
     * encode returns null for anything not of this type, including null and plain strings such as
     * "enabled".
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SchemaChangeBackfillPreference) "$data" else null

        /**
         * Returns a valid [SchemaChangeBackfillPreference] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SchemaChangeBackfillPreference? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // An instance matches itself by identity. Any other object matches only if its
            // lowercased toString equals a value, so "Disabled" gives DISABLED.
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
