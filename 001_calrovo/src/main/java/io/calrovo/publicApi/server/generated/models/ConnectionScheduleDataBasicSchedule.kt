/*
 * Holds a basic schedule as a time unit plus a count, for example {"timeUnit":"hours","units":6};
 * Jackson binds both fields through the constructor, and validation rejects either one being null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionScheduleDataBasicSchedule(
    @field:NotNull @param:JsonProperty("timeUnit") val timeUnit: TimeUnit,
    @field:NotNull @param:JsonProperty("units") val units: Long,
) {
    enum class TimeUnit(val value: String) {
        @JsonProperty("minutes") MINUTES("minutes"),
        @JsonProperty("hours") HOURS("hours"),
        @JsonProperty("days") DAYS("days"),
        @JsonProperty("weeks") WEEKS("weeks"),
        @JsonProperty("months") MONTHS("months"),
    }
}
