package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param cronExpression cron expression describing the schedule
 */

data class CalrovoApiConnectionSchedule (

    @Json(name = "scheduleType")
    val scheduleType: ScheduleTypeEnum,

    @Json(name = "cronExpression")
    val cronExpression: kotlin.String? = null

)
