/*
 * Holds the JSON body of a stream status list request. Moshi maps each property to the key named
 * in its @Json annotation.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only pagination and workspaceId must be given. Every other filter defaults to null when it is
 * left out.
 */
data class StreamStatusListRequestBody (

    @Json(name = "pagination")
    val pagination: Pagination,

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int? = null,

    @Json(name = "connectionId")
    val connectionId: UUID? = null,

    @Json(name = "jobId")
    val jobId: kotlin.Long? = null,

    @Json(name = "jobType")
    val jobType: StreamStatusJobType? = null,

    @Json(name = "streamName")
    val streamName: kotlin.String? = null,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null

)
