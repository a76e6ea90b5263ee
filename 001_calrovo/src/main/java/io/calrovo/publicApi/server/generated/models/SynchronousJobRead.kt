/*
 * Reports the outcome of one synchronous job as JSON: id, config type, creation and end times, and
 * the success flag are required, and nested config type, logs and failure reason are validated in
 * turn.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Optional fields left unset default to null, except connectorConfigurationUpdated, which defaults
 * to false.
 */
@Introspected
data class SynchronousJobRead(
  @field:NotNull @JsonProperty("id") val id: UUID,
  @field:Valid @field:NotNull @JsonProperty("configType") val configType: JobConfigType,
  @field:NotNull @JsonProperty("createdAt") val createdAt: kotlin.Long,
  @field:NotNull @JsonProperty("endedAt") val endedAt: kotlin.Long,
  @field:NotNull @JsonProperty("succeeded") val succeeded: kotlin.Boolean,
  @JsonProperty("configId") val configId: kotlin.String? = null,
  @JsonProperty("connectorConfigurationUpdated") val connectorConfigurationUpdated: kotlin.Boolean? = false,
  @field:Valid @JsonProperty("logs") val logs: LogRead? = null,
  @field:Valid @JsonProperty("failureReason") val failureReason: FailureReason? = null,
)
