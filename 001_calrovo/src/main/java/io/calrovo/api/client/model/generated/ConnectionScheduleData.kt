/*
 * Moshi-mapped schedule holding an optional basic schedule and an optional cron schedule, both
 * defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionScheduleData (
    @Json(name = "basicSchedule") val basicSchedule: ConnectionScheduleDataBasicSchedule? = null,
    @Json(name = "cron") val cron: ConnectionScheduleDataCron? = null
)
