package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param transitionedAt Timestamp representing when the stream transitioned to this status
 */

data class StreamStatusCreateRequestBody (

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "jobType")
    val jobType: StreamStatusJobType,

    @Json(name = "runState")
    val runState: StreamStatusRunState,

    @Json(name = "streamName")
    val streamName: kotlin.String,

    /* Timestamp representing when the stream transitioned to this status */
    @Json(name = "transitionedAt")
    val transitionedAt: kotlin.Long,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "incompleteRunCause")
    val incompleteRunCause: StreamStatusIncompleteRunCause? = null,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null,

    @Json(name = "metadata")
    val metadata: StreamStatusRateLimitedMetadata? = null

)
