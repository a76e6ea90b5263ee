/*
 * Carries a cron expression and its time zone, both as unparsed strings.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionScheduleDataCron(
    @Json(name = "cronExpression")
    val cronExpression: String,
    @Json(name = "cronTimeZone")
    val cronTimeZone: String
)
