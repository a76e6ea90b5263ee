/*
 * Maps the three schedule types to lowercase wire strings for Jackson and toString, with companion
 * helpers converting both ways.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * the type of schedule for a connection.
 *
 * Values: manual,basic,cron
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ConnectionScheduleType(val value: kotlin.String){

    @JsonProperty("manual") MANUAL("manual"),
    @JsonProperty("basic") BASIC("basic"),
    @JsonProperty("cron") CRON("cron");
        
    override fun toString(): String = value

    companion object {
        /**
         * Non-enum input, including plain strings, yields null.
         */
        fun encode(data: Any?) : kotlin.String? = if (data is ConnectionScheduleType) "$data" else null

        fun decode(data: Any?) : ConnectionScheduleType? = data?.let {
            val normalizedData = "$it".lowercase()
            // Input matches as the same instance or by lowercase text, so "CRON" gives CRON;
            // unmatched text gives null.
            ConnectionScheduleType.values().firstOrNull { value -> it == value || "$value".lowercase() == normalizedData }
        }
    }
}
