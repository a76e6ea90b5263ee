/*
 * Maps the manual and cron schedule types to their lowercase JSON strings; toString yields that
 * string, and the companion's encode and decode convert through it.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: manual,cron
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ScheduleTypeEnum(val value: kotlin.String) {
    @JsonProperty("manual") MANUAL("manual"),
    @JsonProperty("cron") CRON("cron");
    
    override fun toString(): kotlin.String = value
    
    companion object {
        
        /**
         * Only a constant of this enum encodes; a plain String such as "cron" gives null.
         */
        fun encode(data: kotlin.Any?) : kotlin.String? = if (data is ScheduleTypeEnum) "$data" else null
        
        fun decode(data: kotlin.Any?): ScheduleTypeEnum? {
            data ?: return null
            val normalizedData = "$data".lowercase()
            return values().firstOrNull {
                // Matching ignores case, so "CRON" gives CRON; input matching no constant gives
                // null.
                data === it || normalizedData == "$it".lowercase()
            }
        }
    }
}
