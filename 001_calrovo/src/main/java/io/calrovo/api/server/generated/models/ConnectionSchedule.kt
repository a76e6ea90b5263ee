/*
 * Gives a repeating schedule as a count plus a unit. For example, units 6 with HOURS serializes as
 * {"units":6,"timeUnit":"hours"}.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionSchedule(
    @param:JsonProperty("units") val units: Long,
    @param:JsonProperty("timeUnit") val timeUnit: TimeUnit
) {
    enum class TimeUnit(val value: String) {
        @JsonProperty("minutes") MINUTES("minutes"),
        @JsonProperty("hours") HOURS("hours"),
        @JsonProperty("days") DAYS("days"),
        @JsonProperty("weeks") WEEKS("weeks"),
        @JsonProperty("months") MONTHS("months");
    }
}
