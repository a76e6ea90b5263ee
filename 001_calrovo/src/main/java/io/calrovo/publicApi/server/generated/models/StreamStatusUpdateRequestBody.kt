package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * @param attemptNumber The number of attempts this job has had
 * @param connectionId Id of the connection that the stream belongs to
 * @param jobId The id of the job this stream status update refers to
 * @param jobType Type of the job the stream refers to
 * @param runState Run state of the stream
 * @param streamName Name of the stream
 * @param transitionedAt Time of state transition
 * @param workspaceId Id of the workspace the stream belongs to
 * @param id Internal id of record in the database
 * @param incompleteRunCause Description of why the job is in the INCOMPLETE state
 * @param streamNamespace Namespace of the stream
 * @param metadata Rate limited metadata of the stream
 */

@Introspected
data class StreamStatusUpdateRequestBody (

    /* The number of attempts this job has had */
    @field:NotNull
    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int,

    /* Id of the connection that the stream belongs to */
    @field:NotNull
    @JsonProperty("connectionId") val connectionId: UUID,

    /* The id of the job this stream status update refers to */
    @field:NotNull
    @JsonProperty("jobId") val jobId: kotlin.Long,

    @field:Valid
    @field:NotNull
    @JsonProperty("jobType") val jobType: StreamStatusJobType,

    @field:Valid
    @field:NotNull
    @JsonProperty("runState") val runState: StreamStatusRunState,

    /* Name of the stream */
    @field:NotNull
    @JsonProperty("streamName") val streamName: kotlin.String,

    /* Time of state transition */
    @field:NotNull
    @JsonProperty("transitionedAt") val transitionedAt: kotlin.Long,

    /* Id of the workspace the stream belongs to */
    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: UUID,

    /* Internal id of record in the database */
    @field:NotNull
    @JsonProperty("id") val id: UUID,

    @field:Valid
    @JsonProperty("incompleteRunCause") val incompleteRunCause: StreamStatusIncompleteRunCause? = null,

    /* Namespace of the stream */
    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null,

    @field:Valid
    @JsonProperty("metadata") val metadata: StreamStatusRateLimitedMetadata? = null

)
