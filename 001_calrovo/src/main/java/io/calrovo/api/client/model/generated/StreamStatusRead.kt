package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Provides details on the status of a single stream within a sync
 * @param attemptNumber The number of the attempt this state change is associated with
 * @param connectionId The unique identifier of the connection this stream status is associated with
 * @param id The unique identifier of this stream status
 * @param jobId The ID of the job this stream status is associated with
 * @param jobType The type of job this stream status is associated with
 * @param runState The current state of the stream within the sync execution
 * @param streamName The name of the stream associated with this status update
 * @param transitionedAt The timestamp the stream transitioned its state as a unix timestamp
 * @param workspaceId The unique identifier of the workspace
 * @param streamNamespace The namespace the stream is associated with
 * @param metadata provides structured data about this stream status
 */
data class StreamStatusRead (
    /* The number of the attempt this state change is associated with */
    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,
    /* The unique identifier of the connection this stream status is associated with */
    @Json(name = "connectionId")
    val connectionId: java.util.UUID,
    /* The unique identifier of this stream status */
    @Json(name = "id")
    val id: java.util.UUID,
    /* The ID of the job this stream status is associated with */
    @Json(name = "jobId")
    val jobId: kotlin.Long,
    /* The type of job this stream status is associated with */
    @Json(name = "jobType")
    val jobType: StreamStatusJobType,
    /* The current state of the stream within the sync execution */
    @Json(name = "runState")
    val runState: StreamStatusRunState,
    /* The name of the stream associated with this status update */
    @Json(name = "streamName")
    val streamName: kotlin.String,
    /* The timestamp the stream transitioned its state as a unix timestamp */
    @Json(name = "transitionedAt")
    val transitionedAt: kotlin.Long,
    /* The unique identifier of the workspace */
    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,
    @Json(name = "incompleteRunCause")
    val incompleteRunCause: StreamStatusIncompleteRunCause? = null,
    /* The namespace the stream is associated with */
    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null,
    /* provides structured data about this stream status */
    @Json(name = "metadata")
    val metadata: StreamStatusRateLimitedMetadata? = null
)
