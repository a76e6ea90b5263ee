package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * health check read body
 */

@Introspected
data class HealthCheckRead(
  @field:NotNull
  @JsonProperty("available") val available: Boolean
)
