package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values:
 * supported,unsupported,deprecated
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class SupportState(val value: kotlin.String) {

    /**
     * The annotation string and the constructor value must agree, or Jackson output and encode
     * results will differ.
     */
    @JsonProperty("supported") SUPPORTED("supported"),
    @JsonProperty("unsupported") UNSUPPORTED("unsupported"),
    @JsonProperty("deprecated") DEPRECATED("deprecated");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
        override fun toString(): String =
            value

    companion object {
        /**
         * Converts the provided data to a [String] on a best effort basis. If the [data] cannot be pattern-matched to any existing value, `null` is returned.
         */
        fun encode(data: kotlin.Any?): kotlin.String? =
            data?.let {
                // An enum instance encodes to its wire value; any other type, strings included,
                // encodes to null.
                when (data) {
                    is SupportState -> data.toString()
                    else -> null
                }
            }

        /**
         * Returns a valid [SupportState] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SupportState? =
            data?.let {
                // The input's string form is lowercased, so "Deprecated" and "DEPRECATED" both
                // decode to DEPRECATED; no match gives null.
                val normalizedData = "$it".lowercase()
                values().firstOrNull{ value ->
                    it == value || normalizedData == "$value".lowercase()
                }
            }
    }
}
