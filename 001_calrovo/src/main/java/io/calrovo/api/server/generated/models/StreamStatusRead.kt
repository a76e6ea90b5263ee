/*
 * Holds one stream status record as JSON. Nine required fields identify the workspace, connection,
 * job, job type, attempt and stream, and give the run state and transitionedAt value. Three
 * nullable fields default to null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Because of NON_NULL, a record without a cause, namespace or metadata serializes with those keys
 * absent rather than set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamStatusRead (

    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int,

    @JsonProperty("connectionId") val connectionId: UUID,

    @JsonProperty("id") val id: UUID,

    @JsonProperty("jobId") val jobId: kotlin.Long,

    @JsonProperty("jobType") val jobType: StreamStatusJobType,

    @JsonProperty("runState") val runState: StreamStatusRunState,

    @JsonProperty("streamName") val streamName: kotlin.String,

    @JsonProperty("transitionedAt") val transitionedAt: kotlin.Long,

    @JsonProperty("workspaceId") val workspaceId: UUID,

    @JsonProperty("incompleteRunCause") val incompleteRunCause: StreamStatusIncompleteRunCause? = null,

    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null,

    @JsonProperty("metadata") val metadata: StreamStatusRateLimitedMetadata? = null

)
