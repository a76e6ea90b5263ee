/*
 * Holds the body of a request that records a stream's run state for one job attempt, linked to a
 * connection, a workspace and a job type. Each field maps to a JSON property of the same name.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only the incomplete-run cause, the namespace and the metadata may be null. When null, Jackson
 * leaves them out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamStatusCreateRequestBody (

    @JsonProperty("attemptNumber")
    val attemptNumber: kotlin.Int,

    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @JsonProperty("jobId")
    val jobId: kotlin.Long,

    @JsonProperty("jobType")
    val jobType: StreamStatusJobType,

    @JsonProperty("runState")
    val runState: StreamStatusRunState,

    @JsonProperty("streamName")
    val streamName: kotlin.String,

    @JsonProperty("transitionedAt")
    val transitionedAt: kotlin.Long,

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @JsonProperty("incompleteRunCause")
    val incompleteRunCause: StreamStatusIncompleteRunCause? = null,

    @JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String? = null,

    @JsonProperty("metadata")
    val metadata: StreamStatusRateLimitedMetadata? = null

)
