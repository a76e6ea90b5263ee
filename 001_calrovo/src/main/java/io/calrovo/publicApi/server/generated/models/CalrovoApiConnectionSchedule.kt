package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param cronExpression cron expression of the schedule
 */
@Introspected
data class CalrovoApiConnectionSchedule(
    @field:Valid
    @field:NotNull
    @JsonProperty("scheduleType")
    val scheduleType: ScheduleTypeEnum,
    @JsonProperty("cronExpression")
    val cronExpression: String? = null,
)
