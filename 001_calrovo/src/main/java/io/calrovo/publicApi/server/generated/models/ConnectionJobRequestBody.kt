/*
 * Identifies one job of one connection; validation passes only when both the connection UUID and
 * the numeric job id are present.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectionJobRequestBody(
  @JsonProperty("connectionId")
  @field:NotNull
  val connectionId: UUID,
  @JsonProperty("jobId")
  @field:NotNull
  val jobId: Long,
)
