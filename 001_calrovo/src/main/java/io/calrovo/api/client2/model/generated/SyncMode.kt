package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Values: FULL_REFRESH,INCREMENTAL
 */
enum class SyncMode(val value: kotlin.String) {

    @Json(name = "full_refresh") FULL_REFRESH("full_refresh"),
    @Json(name = "incremental") INCREMENTAL("incremental");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    /**
     * A null input to decode returns null because of the let call.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SyncMode) "$data" else null

        /**
         * Returns a valid [SyncMode] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SyncMode? = data?.let {
            // Comparison is made on the lowercased wire value, so "INCREMENTAL" matches while
            // "Full Refresh" does not, because the underscore is required.
            val normalizedData = "$it".lowercase()
            SyncMode.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
