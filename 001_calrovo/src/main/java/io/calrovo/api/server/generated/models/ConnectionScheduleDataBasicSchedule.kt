/*
 * Gives the interval form of a schedule, in which both timeUnit and units are required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionScheduleDataBasicSchedule(
    @param:JsonProperty("timeUnit") val timeUnit: TimeUnit,
    @param:JsonProperty("units") val units: Long
) {
    /**
     * minutes, hours, days, weeks, months
     */
    enum class TimeUnit(val value: String) {
        /**
         * This enum is a separate type from ConnectionSchedule.TimeUnit despite the same
         * constants, so converting between them needs an explicit mapping.
         */
        @JsonProperty("minutes") MINUTES("minutes"),
        @JsonProperty("hours") HOURS("hours"),
        @JsonProperty("days") DAYS("days"),
        @JsonProperty("weeks") WEEKS("weeks"),
        @JsonProperty("months") MONTHS("months");
    }
}
