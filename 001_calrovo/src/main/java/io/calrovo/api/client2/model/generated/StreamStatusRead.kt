/*
 * Holds one stream status record read from JSON. Each property is bound to its key through @Json,
 * and the enum-typed fields carry the job type, run state and incomplete-run cause.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every field except incompleteRunCause is non-null and has no default, so the constructor needs
 * each of them. incompleteRunCause alone may stay null.
 */
data class StreamStatusRead (

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,

    @Json(name = "connectionId")
    val connectionId: UUID,

    @Json(name = "id")
    val id: UUID,

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "jobType")
    val jobType: StreamStatusJobType,

    @Json(name = "runState")
    val runState: StreamStatusRunState,

    @Json(name = "streamName")
    val streamName: kotlin.String,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String,

    @Json(name = "transitionedAt")
    val transitionedAt: kotlin.Long,

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "incompleteRunCause")
    val incompleteRunCause: StreamStatusIncompleteRunCause? = null

)
