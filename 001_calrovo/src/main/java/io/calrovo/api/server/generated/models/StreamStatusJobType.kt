package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Encodes the type of job that generated the stream status, enum values are SYNC or RESET
 *
 * Values: SYNC,RESET
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class StreamStatusJobType(val value: kotlin.String) {

    /**
     * Keep the JsonProperty name equal to the value, because encode emits value through toString
     * and decode matches against it.
     */
    @JsonProperty("SYNC") SYNC("SYNC"),
    @JsonProperty("RESET") RESET("RESET");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    /**
     * encode accepts only StreamStatusJobType instances and returns null for strings or other
     * types.
     */
    companion object {

        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusJobType) "$data" else null

        /**
         * Returns a valid [StreamStatusJobType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): StreamStatusJobType?  = data?.let {
            // Any input is compared through its string form lowercased, so "reset" and "RESET"
            // both give RESET; null input returns null without scanning values.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
