/*
 * Request body that reports one stream's run-state change for a given attempt of a job on a
 * connection within a workspace. The required fields identify the stream and the change, and
 * transitionedAt holds the moment as a Long. An optional cause and optional rate-limit metadata
 * can add detail.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class StreamStatusCreateRequestBody(
    @field:NotNull @param:JsonProperty("attemptNumber") val attemptNumber: kotlin.Int,
    @field:NotNull @param:JsonProperty("connectionId") val connectionId: UUID,
    @field:NotNull @param:JsonProperty("jobId") val jobId: kotlin.Long,
    @field:Valid @field:NotNull @param:JsonProperty("jobType") val jobType: io.calrovo.publicApi.server.generated.models.StreamStatusJobType,
    @field:Valid @field:NotNull @param:JsonProperty("runState") val runState: io.calrovo.publicApi.server.generated.models.StreamStatusRunState,
    @field:NotNull @param:JsonProperty("streamName") val streamName: kotlin.String,
    @field:NotNull @param:JsonProperty("transitionedAt") val transitionedAt: kotlin.Long,
    @field:NotNull @param:JsonProperty("workspaceId") val workspaceId: UUID,
    @field:Valid @param:JsonProperty("incompleteRunCause") val incompleteRunCause: io.calrovo.publicApi.server.generated.models.StreamStatusIncompleteRunCause? = null,
    @param:JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null,
    @field:Valid @param:JsonProperty("metadata") val metadata: io.calrovo.publicApi.server.generated.models.StreamStatusRateLimitedMetadata? = null,
)
