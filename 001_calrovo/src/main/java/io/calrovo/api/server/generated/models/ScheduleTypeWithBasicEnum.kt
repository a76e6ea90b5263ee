/*
 * Maps the manual, cron and basic schedule types to lowercase JSON strings; toString returns that
 * string, which encode and decode both rely on.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: manual,cron,basic
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ScheduleTypeWithBasicEnum(val value: kotlin.String) {
    @JsonProperty("manual") MANUAL("manual"),
    @JsonProperty("cron") CRON("cron"),
    @JsonProperty("basic") BASIC("basic");
    
    /**
     * Changing this return value would change what encode emits and what decode accepts.
     */
    override fun toString(): kotlin.String = value
    
    companion object {
        
        fun encode(data: kotlin.Any?) : kotlin.String? = if (data is ScheduleTypeWithBasicEnum) "$data" else null
        
        fun decode(data: kotlin.Any?): ScheduleTypeWithBasicEnum? {
            data ?: return null
            val normalizedData = "$data".lowercase()
            // Any non-null input is turned into text first, so decode("Basic") lowercases to
            // "basic" and returns BASIC.
            return values().firstOrNull {
                data === it || normalizedData == "$it".lowercase()
            }
        }
    }
}
