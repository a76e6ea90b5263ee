/*
 * Defines the schedule kinds with their wire strings, which Jackson's @JsonProperty names and
 * toString share; the companion's encode and decode convert between strings and constants.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Type of schedule.
 * Values: manual, cron, basic
 */
@Introspected
enum class ScheduleTypeWithBasicEnum(val value: kotlin.String) {

    @JsonProperty(value = "manual") MANUAL("manual"),
    @JsonProperty(value = "cron") CRON("cron"),
    @JsonProperty(value = "basic") BASIC("basic");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is ScheduleTypeWithBasicEnum) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): ScheduleTypeWithBasicEnum? {
            // A null argument gives null; otherwise both sides are lowercased before comparing, so
            // "CRON" or "Cron" both give CRON, and no match gives null.
            return data?.let { ScheduleTypeWithBasicEnum.values().firstOrNull {
                data === it || data.toString().lowercase() == it.toString().lowercase()
            } }
        }
    }
}
