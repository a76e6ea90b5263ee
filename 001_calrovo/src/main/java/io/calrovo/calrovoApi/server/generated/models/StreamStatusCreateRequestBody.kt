/*
 * Describes one stream's status transition within a job attempt, as the body of a request that
 * creates a status record. It ties a connection, workspace, job and attempt number to the stream's
 * run state and the time of the transition. It can also say why a run did not complete and carry
 * rate-limit metadata.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class StreamStatusCreateRequestBody(
  @field:NotNull
  @param:JsonProperty(value = "attemptNumber") val attemptNumber: Int,
  @field:NotNull
  @param:JsonProperty(value = "connectionId") val connectionId: UUID,
  @field:NotNull
  @param:JsonProperty(value = "jobId") val jobId: Long,
  @field:Valid
  @field:NotNull
  @param:JsonProperty(value = "jobType") val jobType: StreamStatusJobType,
  @field:Valid
  @field:NotNull
  @param:JsonProperty(value = "runState") val runState: StreamStatusRunState,
  @field:NotNull
  @param:JsonProperty(value = "streamName") val streamName: String,
  @field:NotNull
  @param:JsonProperty(value = "transitionedAt") val transitionedAt: Long,
  @field:NotNull
  @param:JsonProperty(value = "workspaceId") val workspaceId: UUID,
  @field:Valid
  @param:JsonProperty(value = "incompleteRunCause") val incompleteRunCause: StreamStatusIncompleteRunCause? = null,
  @param:JsonProperty(value = "streamNamespace") val streamNamespace: String? = null,
  @field:Valid
  @param:JsonProperty(value = "metadata") val metadata: StreamStatusRateLimitedMetadata? = null,
)
