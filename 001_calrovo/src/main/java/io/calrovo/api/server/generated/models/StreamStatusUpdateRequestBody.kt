/*
 * Carries one stream's status change as a JSON request body: Jackson maps each property by its
 * @JsonProperty name, and runState takes one of the StreamStatusRunState values, written as their
 * upper-case names.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Nine fields have no default, so construction needs all of them; with NON_NULL, the last three
 * default to null and are left out of the written JSON when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamStatusUpdateRequestBody(

    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int,

    @JsonProperty("connectionId") val connectionId: java.util.UUID,

    @JsonProperty("jobId") val jobId: kotlin.Long,

    @JsonProperty("jobType") val jobType: StreamStatusJobType,

    @JsonProperty("runState") val runState: StreamStatusRunState,

    @JsonProperty("streamName") val streamName: kotlin.String,

    @JsonProperty("transitionedAt") val transitionedAt: kotlin.Long,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("id") val id: java.util.UUID,

    @JsonProperty("incompleteRunCause") val incompleteRunCause: StreamStatusIncompleteRunCause? = null,

    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null,

    @JsonProperty("metadata") val metadata: StreamStatusRateLimitedMetadata? = null

)
