package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Encodes the reason the stream ended in an INCOMPLETE status
 *
 * Values: FAILED,CANCELED
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class StreamStatusIncompleteRunCause(val value: kotlin.String) {

    /**
     * The JsonProperty name, the constructor value and toString must stay identical, since encode
     * and decode go through toString.
     */
    @JsonProperty("FAILED") FAILED("FAILED"),
    @JsonProperty("CANCELED") CANCELED("CANCELED");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    /**
     * encode returns null for anything that is not this enum, including a plain "FAILED" string.
     */
    companion object {

        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusIncompleteRunCause) "$data" else null

        /**
         * Returns a valid [StreamStatusIncompleteRunCause] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): StreamStatusIncompleteRunCause?  = data?.let {
            // Matching is case-insensitive on the string form, so "failed", "Failed" and FAILED
            // all decode to FAILED; an unknown string or null yields null rather than throwing.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
