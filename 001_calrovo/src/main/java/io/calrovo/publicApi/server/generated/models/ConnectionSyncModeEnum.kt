/*
 * Maps sync-mode strings to enum constants both ways: Jackson uses the JsonProperty names, and
 * encode and decode offer a lenient manual route.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * sync mode value
 *
 * Values: FULL_REFRESH_OVERWRITE,FULL_REFRESH_APPEND,INCREMENTAL_APPEND,INCREMENTAL_DEDUPED_HISTORY
 */

@Introspected
enum class ConnectionSyncModeEnum(val value: kotlin.String) {

    @JsonProperty("full_refresh_overwrite")
    FULL_REFRESH_OVERWRITE("full_refresh_overwrite"),

    @JsonProperty("full_refresh_append")
    FULL_REFRESH_APPEND("full_refresh_append"),

    @JsonProperty("incremental_append")
    INCREMENTAL_APPEND("incremental_append"),

    @JsonProperty("incremental_deduped_history")
    INCREMENTAL_DEDUPED_HISTORY("incremental_deduped_history");

    /**
     * Returns the lowercase wire string rather than the constant name, and both encode and decode
     * rely on this.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Yields null for null or for anything that is not a constant of this enum.
         */
        fun encode(data: Any?): String? {
            return if (data is ConnectionSyncModeEnum) {
                data.toString()
            } else {
                null
            }
        }
        fun decode(data: Any?): ConnectionSyncModeEnum? {
            return when (data) {
                null -> {
                            null
                        }
                else -> {
                            // Because matching ignores case, both "FULL_REFRESH_APPEND" and
                            // "full_refresh_append" decode to FULL_REFRESH_APPEND, and an
                            // unmatched string gives null.
                            val normalizedData = data.toString().lowercase()
                            values().firstOrNull { value ->
                                data === value || normalizedData == value.toString().lowercase()
                            }
                        }
            }
        }
    }
}
