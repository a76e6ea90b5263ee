/*
 * Moshi-mapped row that ties one stream, by name and namespace, to one job's id, config type,
 * status, committed records and bytes, and start and end values.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Every property is non-null and has no default, so streamNamespace, startedAt and endedAt must
 * each be present.
 */
data class ConnectionLastJobPerStreamReadItem (

    @Json(name = "streamName")
    val streamName: String,

    @Json(name = "streamNamespace")
    val streamNamespace: String,

    @Json(name = "jobId")
    val jobId: Long,

    @Json(name = "configType")
    val configType: JobConfigType,

    @Json(name = "jobStatus")
    val jobStatus: JobStatus,

    @Json(name = "recordsCommitted")
    val recordsCommitted: Long,

    @Json(name = "bytesCommitted")
    val bytesCommitted: Long,

    @Json(name = "startedAt")
    val startedAt: Long,

    @Json(name = "endedAt")
    val endedAt: Long

)
