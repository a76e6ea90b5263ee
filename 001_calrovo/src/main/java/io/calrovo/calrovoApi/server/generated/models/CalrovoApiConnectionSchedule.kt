package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param cronExpression quartz cron expression
 */
@Introspected
data class CalrovoApiConnectionSchedule(

    @field:Valid
    @field:NotNull
    @JsonProperty("scheduleType")
    val scheduleType: ScheduleTypeEnum,

    @JsonProperty("cronExpression")
    val cronExpression: kotlin.String? = null

)
