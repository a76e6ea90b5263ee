package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ConnectionSyncModeEnum(val value: kotlin.String) {

    /**
     * Wire names join the sync kind and write behaviour with an underscore, and toString returns
     * them unchanged, so encode yields "full_refresh_overwrite".
     */
    @Json(name = "full_refresh_overwrite")
    FULL_REFRESH_OVERWRITE("full_refresh_overwrite"),

    @Json(name = "full_refresh_append")
    FULL_REFRESH_APPEND("full_refresh_append"),

    @Json(name = "incremental_append")
    INCREMENTAL_APPEND("incremental_append"),

    @Json(name = "incremental_deduped_history")
    INCREMENTAL_DEDUPED_HISTORY("incremental_deduped_history");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionSyncModeEnum) "$data" else null

        /**
         * Returns a valid [ConnectionSyncModeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ConnectionSyncModeEnum? = data?.let {
          // The string form of data is compared against each value, so an enum constant or its
          // wire string both decode, in any letter case.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
