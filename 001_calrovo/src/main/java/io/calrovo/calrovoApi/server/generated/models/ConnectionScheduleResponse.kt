package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Schedule Object for a Connection
 *
 * @param cronExpression Only one of basicTiming or cronExpression can be set. It's `cron` iff cron is used
 * @param basicTiming Only one of basicTiming or cronExpression can be set. It's `format: TimeUnit Number` iff manual or basic is used
 */

@Introspected
data class ConnectionScheduleResponse(

    @field:Valid
    @field:NotNull
    @JsonProperty(value = "scheduleType") val scheduleType: ScheduleTypeWithBasicEnum,
    @JsonProperty(value = "cronExpression") val cronExpression: String? = null,
    @JsonProperty(value = "basicTiming") val basicTiming: String? = null
)
