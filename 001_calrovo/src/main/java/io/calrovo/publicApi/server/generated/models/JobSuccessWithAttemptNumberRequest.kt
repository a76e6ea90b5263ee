/*
 * Holds a request body that names a job, one attempt number and a connection UUID, and carries the
 * sync output as an untyped value.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class JobSuccessWithAttemptNumberRequest(
  @JsonProperty("jobId")
  @field:NotNull
  val jobId: Long,
  @JsonProperty("attemptNumber")
  @field:NotNull
  val attemptNumber: Int,
  @JsonProperty("connectionId")
  @field:NotNull
  val connectionId: UUID,
  @JsonProperty("standardSyncOutput")
  @field:Valid
  @field:NotNull
  val standardSyncOutput: Any,
)
