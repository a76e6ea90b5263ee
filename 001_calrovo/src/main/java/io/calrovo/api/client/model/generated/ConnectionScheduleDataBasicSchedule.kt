/*
 * Holds a basic schedule as a time unit plus a count, mapped to and from JSON under the names
 * timeUnit and units.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A schedule of one sync every [units] [timeUnit].
 */
data class ConnectionScheduleDataBasicSchedule (

    @Json(name = "timeUnit")
    val timeUnit: TimeUnit,

    @Json(name = "units")
    val units: kotlin.Long

) {

    /**
     * Values: minutes,hours,days,weeks,months
     */
    @JsonClass(generateAdapter = false)
    enum class TimeUnit(val value: kotlin.String) {
        @Json(name = "minutes") MINUTES("minutes"),
        @Json(name = "hours") HOURS("hours"),
        @Json(name = "days") DAYS("days"),
        @Json(name = "weeks") WEEKS("weeks"),
        @Json(name = "months") MONTHS("months");
    }
}
