package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class DestinationSyncMode(val value: kotlin.String) {

    @Json(name = "append")
    APPEND("append"),

    @Json(name = "overwrite")
    OVERWRITE("overwrite"),

    @Json(name = "append_dedup")
    APPEND_DEDUP("append_dedup");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): String = value

    /**
     * encode returns null for anything that is not a DestinationSyncMode, and otherwise the wire
     * value through toString.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DestinationSyncMode) "$data" else null

        /**
         * Returns a valid [DestinationSyncMode] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): DestinationSyncMode? = data?.let {
            // Matching ignores case, so "APPEND_DEDUP" and "append_dedup" both decode to
            // APPEND_DEDUP, and an unknown string gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
