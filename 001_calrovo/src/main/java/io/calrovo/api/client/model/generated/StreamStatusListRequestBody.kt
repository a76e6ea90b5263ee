/*
 * Holds a stream status list request body, which Moshi maps to and from JSON under keys equal to
 * the property names.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Only pagination and workspaceId must be given; every other field is an optional filter that
 * defaults to null.
 */
data class StreamStatusListRequestBody (

    @Json(name = "pagination")
    val pagination: Pagination,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int? = null,

    @Json(name = "connectionId")
    val connectionId: java.util.UUID? = null,

    @Json(name = "jobId")
    val jobId: kotlin.Long? = null,

    @Json(name = "jobType")
    val jobType: StreamStatusJobType? = null,

    @Json(name = "streamName")
    val streamName: kotlin.String? = null,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null

)
