/*
 * Request body choosing which log type to read; validation rejects a missing logType.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class LogsRequestBody(
    @param:JsonProperty("logType") @field:Valid @field:NotNull val logType: LogType,

)
