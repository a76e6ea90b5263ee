package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: full_refresh,incremental
 */
@JsonClass(generateAdapter = false)
enum class SyncMode(val value: kotlin.String) {
    /**
     * The Json name, value and toString output must stay identical, since encode and decode rely
     * on toString.
     */
    @Json(name = "full_refresh") FULL_REFRESH("full_refresh"),
    @Json(name = "incremental") INCREMENTAL("incremental");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * [SyncMode.value] instead.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SyncMode) "$data" else null

        /**
         * Returns a valid [SyncMode] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SyncMode? = data?.let {
            // Comparison is case-insensitive: "INCREMENTAL" decodes to INCREMENTAL, and an unknown
            // mode returns null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
