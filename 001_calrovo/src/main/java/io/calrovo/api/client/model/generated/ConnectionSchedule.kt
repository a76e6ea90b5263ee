/*
 * Holds a repeating interval as a count of units paired with a time unit, mapped to JSON through
 * Moshi.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ConnectionSchedule(
    @Json(name = "units")
    val units: Long,
    @Json(name = "timeUnit")
    val timeUnit: TimeUnit
) {

    @JsonClass(generateAdapter = false)
    enum class TimeUnit(val value: String) {
        @Json(name = "minutes") MINUTES("minutes"),
        @Json(name = "hours") HOURS("hours"),
        @Json(name = "days") DAYS("days"),
        @Json(name = "weeks") WEEKS("weeks"),
        @Json(name = "months") MONTHS("months");
    }
}
