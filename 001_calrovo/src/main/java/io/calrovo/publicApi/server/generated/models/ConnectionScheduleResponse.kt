/*
 * Describes a connection's schedule for JSON output or input: scheduleType must be present and is
 * marked for validation, while cronExpression and basicTiming may be omitted and then stay null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionScheduleResponse(
    @field:Valid @field:NotNull @param:JsonProperty("scheduleType") val scheduleType: ScheduleTypeWithBasicEnum,
    @param:JsonProperty("cronExpression") val cronExpression: String? = null,
    @param:JsonProperty("basicTiming") val basicTiming: String? = null,
)
