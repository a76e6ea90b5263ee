/*
 * Pairs a required numeric count with a required time unit, and each unit is written to and read
 * from JSON by its lowercase name.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionSchedule(@field:NotNull @param:JsonProperty("units") val units: Long,
                              @field:NotNull @param:JsonProperty("timeUnit") val timeUnit: TimeUnit) {


    /**
     * The JsonProperty on each constant sets its JSON spelling, so "hours" maps to HOURS, and
     * value holds that same string.
     */
    enum class TimeUnit(val value: String) {
        @JsonProperty("minutes") MINUTES("minutes"),

        @JsonProperty("hours") HOURS("hours"),

        @JsonProperty("days") DAYS("days"),

        @JsonProperty("weeks") WEEKS("weeks"),

        @JsonProperty("months") MONTHS("months")
    }

}
