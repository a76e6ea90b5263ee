package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * A schedule that runs a cron
 *
 * @param cronExpression Standard Cron Syntax as described by https://en.wikipedia.org/wiki/Cron
 * @param cronTimeZone List of time zones, for example Asia/Tokyo
 */

@Introspected
data class ConnectionScheduleDataCron(

    @JsonProperty(value = "cronExpression") @field:NotNull val cronExpression: String,
    @JsonProperty(value = "cronTimeZone") @field:NotNull val cronTimeZone: String
)
