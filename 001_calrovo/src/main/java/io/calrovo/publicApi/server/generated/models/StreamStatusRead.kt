package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param attemptNumber The attempt number of the stream status
 * @param connectionId The id of the connection the stream status belongs to
 * @param id The id of the stream status
 * @param jobId The id of the job the stream status belongs to
 * @param jobType The job type of the stream status
 * @param runState The run state of the stream status
 * @param streamName The name of the stream
 * @param transitionedAt The transitioned_at of the stream status
 * @param workspaceId The id of the workspace the stream status belongs to
 * @param streamNamespace The namespace of the stream
 */
@Introspected
data class StreamStatusRead (

    @get:JsonProperty("attemptNumber") @param:JsonProperty("attemptNumber") @field:NotNull val attemptNumber: kotlin.Int,

    @get:JsonProperty("connectionId") @param:JsonProperty("connectionId") @field:NotNull val connectionId: java.util.UUID,

    @get:JsonProperty("id") @param:JsonProperty("id") @field:NotNull val id: java.util.UUID,

    @get:JsonProperty("jobId") @param:JsonProperty("jobId") @field:NotNull val jobId: kotlin.Long,

    @field:Valid @get:JsonProperty("jobType") @param:JsonProperty("jobType") @field:NotNull val jobType: StreamStatusJobType,

    @field:Valid @get:JsonProperty("runState") @param:JsonProperty("runState") @field:NotNull val runState: StreamStatusRunState,

    @get:JsonProperty("streamName") @param:JsonProperty("streamName") @field:NotNull val streamName: kotlin.String,

    @get:JsonProperty("transitionedAt") @param:JsonProperty("transitionedAt") @field:NotNull val transitionedAt: kotlin.Long,

    @get:JsonProperty("workspaceId") @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: java.util.UUID,

    @field:Valid @get:JsonProperty("incompleteRunCause") @param:JsonProperty("incompleteRunCause") val incompleteRunCause: StreamStatusIncompleteRunCause? = null,

    @get:JsonProperty("streamNamespace") @param:JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null,

    @field:Valid @get:JsonProperty("metadata") @param:JsonProperty("metadata") val metadata: StreamStatusRateLimitedMetadata? = null
    ) {

}
