/*
 * Carries a connection schedule as JSON: a required schedule type and an optional cron expression
 * that is omitted when null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class CalrovoApiConnectionSchedule(

    @JsonProperty("scheduleType")
    val scheduleType: ScheduleTypeEnum,

    @JsonProperty("cronExpression")
    val cronExpression: kotlin.String? = null

)
