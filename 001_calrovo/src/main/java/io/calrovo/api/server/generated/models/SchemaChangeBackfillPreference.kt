/*
 * Holds an enabled or disabled backfill preference for schema changes as lowercase JSON strings,
 * and converts between constants and strings through toString.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: enabled,disabled
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class SchemaChangeBackfillPreference(val value: kotlin.String) {
    @JsonProperty("enabled") ENABLED("enabled"),
    @JsonProperty("disabled") DISABLED("disabled");
    
    override fun toString(): kotlin.String = value
    
    companion object {
        
        /**
         * Returns the JSON string only for a constant of this enum; any other input, including the
         * string "enabled", yields null.
         */
        fun encode(data: kotlin.Any?) : kotlin.String? = if (data is SchemaChangeBackfillPreference) "$data" else null
        
        fun decode(data: kotlin.Any?): SchemaChangeBackfillPreference? {
            data ?: return null
            val normalizedData = "$data".lowercase()
            return values().firstOrNull {
                // Input matching neither constant after lowercasing, such as "on", yields null.
                data === it || normalizedData == "$it".lowercase()
            }
        }
    }
}
