package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * * SYNC - SYNC
 * * RESET - RESET
 *
 * Values: SYNC,RESET
 */

@Introspected
public enum class StreamStatusJobType(public val value: kotlin.String) {

    /**
     * The JSON name, the constructor value and toString must stay identical, because encode and
     * decode round-trip through value.
     */
    @JsonProperty("SYNC") SYNC("SYNC"),
    @JsonProperty("RESET") RESET("RESET");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {

        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusJobType) "${data.value}" else null

        /**
     * Returns a valid [StreamStatusJobType] for [data], null otherwise.
     */
    fun decode(data: kotlin.Any?): StreamStatusJobType? = data?.let {
      // Matching is case-insensitive on the string form, so "sync" or "Sync" decode to SYNC. Null
      // or unmatched input returns null.
      val normalizedData = "$it".lowercase()
      values().firstOrNull { value ->
        it == value || normalizedData == "$value".lowercase()
      }
    }
    }
}
