/*
 * Holds a recurring interval as a time unit plus a count of units, both required by field
 * constraints when validated.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * A schedule that runs every set number of time units.
 */

@Introspected
data class ConnectionScheduleDataBasicSchedule(

    @JsonProperty(value = "timeUnit") @field:NotNull val timeUnit: TimeUnit,
    @JsonProperty(value = "units") @field:NotNull val units: Long
) {

    /**
     *
     * Values: minutes,hours,days,weeks,months
     */
    enum class TimeUnit(val value: String) {
        /**
         * Each JsonProperty name equals the value string, so JSON carries the lowercase word
         * rather than the constant name.
         */
        @JsonProperty(value = "minutes") MINUTES("minutes"),
        @JsonProperty(value = "hours") HOURS("hours"),
        @JsonProperty(value = "days") DAYS("days"),
        @JsonProperty(value = "weeks") WEEKS("weeks"),
        @JsonProperty(value = "months") MONTHS("months");
    }
}
