package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: FULL_REFRESH_OVERWRITE,FULL_REFRESH_APPEND,INCREMENTAL_APPEND,INCREMENTAL_DEDUPED_HISTORY
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ConnectionSyncModeEnum(val value: String) {
    /**
     * The JSON name must stay equal to the constructor value, since toString, encode and decode
     * use the value while Jackson uses this annotation.
     */
    @JsonProperty("full_refresh_overwrite")
    FULL_REFRESH_OVERWRITE("full_refresh_overwrite"),

    @JsonProperty("full_refresh_append")
    FULL_REFRESH_APPEND("full_refresh_append"),

    @JsonProperty("incremental_append")
    INCREMENTAL_APPEND("incremental_append"),

    @JsonProperty("incremental_deduped_history")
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
          val normalizedData = "$it".lowercase()
          // Matches the raw input against each constant, or its lowercased string form against
          // each constant's wire value, so "INCREMENTAL_APPEND" and "incremental_append" both
          // decode; unknown text, and null, give null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
