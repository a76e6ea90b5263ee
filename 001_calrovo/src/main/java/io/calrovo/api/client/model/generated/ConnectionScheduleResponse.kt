/*
 * Moshi-mapped schedule reply: scheduleType must be present, while cronExpression and basicTiming
 * default to null when absent.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionScheduleResponse (
    @Json(name = "scheduleType") val scheduleType: ScheduleTypeWithBasicEnum,
    @Json(name = "cronExpression") val cronExpression: kotlin.String? = null,
    @Json(name = "basicTiming") val basicTiming: kotlin.String? = null
)
