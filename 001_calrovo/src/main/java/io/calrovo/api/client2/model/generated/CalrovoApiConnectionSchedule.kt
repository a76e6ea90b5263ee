package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * sync schedule details
 * @param cronExpression cron expression describing the schedule with a time zone in the Quartz Cron format (https://www.quartz-scheduler.org/documentation/quartz-2.3.0/tutorials/crontrigger.html). Example: `0 0 12 * * ?` to schedule the sync every day at 12pm UTC.  This field is only required when the `scheduleType` field is `cron`. For all other values of `scheduleType`, this field is ignored.   
 */
data class CalrovoApiConnectionSchedule (

    @Json(name = "scheduleType")
    val scheduleType: ScheduleTypeEnum,

    /* cron expression describing the schedule with a time zone in the Quartz Cron format (https://www.quartz-scheduler.org/documentation/quartz-2.3.0/tutorials/crontrigger.html). Example: `0 0 12 * * ?` to schedule the sync every day at 12pm UTC.  This field is only required when the `scheduleType` field is `cron`. For all other values of `scheduleType`, this field is ignored.  */
    @Json(name = "cronExpression")
    val cronExpression: kotlin.String? = null

)
