/*
 * Holds one stream status update as a JSON body, with Moshi's @Json binding each property to the
 * key of the same spelling.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Eight properties have no default and must be passed when constructing; incompleteRunCause and
 * streamNamespace become null when left out.
 */
data class StreamStatusUpdateRequestBody(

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

    @Json(name = "transitionedAt")
    val transitionedAt: kotlin.Long,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "incompleteRunCause")
    val incompleteRunCause: StreamStatusIncompleteRunCause? = null,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null

)
