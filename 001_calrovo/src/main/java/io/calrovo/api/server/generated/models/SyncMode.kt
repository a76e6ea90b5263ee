package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The modes that can be used to sync a stream.
 *
 * Values:
 * full_refresh,incremental
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class SyncMode(val value: kotlin.String) {

    /**
     * The wire value is snake_case, which differs from the constant name, so toString returns
     * value rather than name.
     */
    @JsonProperty("full_refresh") FULL_REFRESH("full_refresh"),
    @JsonProperty("incremental") INCREMENTAL("incremental");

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
                // Only SyncMode instances encode; a raw string like "full_refresh" returns null.
                when (data) {
                    is SyncMode -> data.toString()
                    else -> null
                }
            }

        /**
         * Returns a valid [SyncMode] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SyncMode? =
            data?.let {
                // Matching runs on lowercased toString output, so "INCREMENTAL" and "Incremental"
                // both decode to INCREMENTAL; anything else gives null.
                val normalizedData = "$it".lowercase()
                values().firstOrNull{ value ->
                    it == value || normalizedData == "$value".lowercase()
                }
            }
    }
}
