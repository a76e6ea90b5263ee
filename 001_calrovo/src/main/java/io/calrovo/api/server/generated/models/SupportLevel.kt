package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values:
 * community,certified,archived,none
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class SupportLevel(val value: kotlin.String) {

    /**
     * Each JsonProperty string must match its constructor value, because Jackson uses the
     * annotation while encode and decode use value.
     */
    @JsonProperty("community") COMMUNITY("community"),
    @JsonProperty("certified") CERTIFIED("certified"),
    @JsonProperty("archived") ARCHIVED("archived"),
    @JsonProperty("none") NONE("none");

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
                // Only a SupportLevel instance encodes; a plain string such as "community" returns
                // null even though it is a valid value.
                when (data) {
                    is SupportLevel -> data.toString()
                    else -> null
                }
            }

        /**
         * Returns a valid [SupportLevel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SupportLevel? =
            data?.let {
                // Matching is case-insensitive through toString, so "Certified" and "CERTIFIED"
                // both decode to CERTIFIED; an unknown string gives null instead of throwing.
                val normalizedData = "$it".lowercase()
                values().firstOrNull{ value ->
                    it == value || normalizedData == "$value".lowercase()
                }
            }
    }
}
