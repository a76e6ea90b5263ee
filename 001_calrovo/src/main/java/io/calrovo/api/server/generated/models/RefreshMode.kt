package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: TRUNCATE,MERGE
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class RefreshMode(val value: kotlin.String) {

    /**
     * The wire names are capitalised, unlike the constant names.
     */
    @JsonProperty("Truncate")
    TRUNCATE("Truncate"),

    @JsonProperty("Merge")
    MERGE("Merge");

    /**
    * Override toString()
    */
    override fun toString(): String {
        // encode returns this value, so it keeps the capitalised wire form.
        return value.toString()
    }

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is RefreshMode) "$data" else null

        /**
        * Returns a valid [RefreshMode] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): RefreshMode? = data?.let {
            // Matching ignores case, so "truncate", "TRUNCATE" and "Truncate" all decode to
            // TRUNCATE.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
