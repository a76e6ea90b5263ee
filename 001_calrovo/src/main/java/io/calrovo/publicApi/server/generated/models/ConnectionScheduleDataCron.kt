/*
 * Carries a cron schedule as an expression plus a time zone string; both are required and Jackson
 * binds them through the constructor.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionScheduleDataCron(
    @field:NotNull @param:JsonProperty("cronExpression") val cronExpression: String,
    @field:NotNull @param:JsonProperty("cronTimeZone") val cronTimeZone: String,
)
