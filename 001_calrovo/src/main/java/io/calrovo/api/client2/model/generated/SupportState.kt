package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Values: SUPPORTED,UNSUPPORTED,DEPRECATED
 */
enum class SupportState(val value: kotlin.String) {

    @Json(name = "supported") SUPPORTED("supported"),
    @Json(name = "unsupported") UNSUPPORTED("unsupported"),
    @Json(name = "deprecated") DEPRECATED("deprecated");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    /**
     * encode gives the lowercase wire value for a SupportState and null for anything else,
     * including null.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SupportState) "$data" else null

        /**
         * Returns a valid [SupportState] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SupportState? = data?.let {
            // Any input is turned into text and lowercased first, so "Deprecated" decodes to
            // DEPRECATED; an unknown value returns null.
            val normalizedData = "$it".lowercase()
            SupportState.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
