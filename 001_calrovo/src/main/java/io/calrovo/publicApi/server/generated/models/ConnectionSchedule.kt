/*
 * Represents a schedule as a count of time units, where the count and the unit are both required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Units is a Long with no range check, so zero or negative counts still pass validation.
 */
@Introspected
data class ConnectionSchedule (

    @field:NotNull
    @JsonProperty("units") val units: kotlin.Long,

    @field:NotNull
    @JsonProperty("timeUnit") val timeUnit: ConnectionSchedule.TimeUnit
) {

    /**
    * Values: minutes,hours,days,weeks,months
    */
    enum class TimeUnit(val value: kotlin.String) {
        /**
         * Each JsonProperty name matches the constant's value string, so JSON always carries the
         * lowercase form.
         */
        @JsonProperty(value = "minutes")
        MINUTES("minutes"),
        @JsonProperty(value = "hours")
        HOURS("hours"),
        @JsonProperty(value = "days")
        DAYS("days"),
        @JsonProperty(value = "weeks")
        WEEKS("weeks"),
        @JsonProperty(value = "months")
        MONTHS("months");
    
    }

}
