package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param recordsEmitted Number of records emitted across all streams in the job
 * @param bytesEmitted Number of bytes emitted across all streams in the job
 * @param recordsCommitted Number of records committed to the destination across all streams in the job
 * @param bytesCommitted Number of bytes committed to the destination across all streams in the job
 */
data class JobAggregatedStats(

    @Json(name = "recordsEmitted")
    val recordsEmitted: Long,

    @Json(name = "bytesEmitted")
    val bytesEmitted: Long,

    @Json(name = "recordsCommitted")
    val recordsCommitted: Long,

    @Json(name = "bytesCommitted")
    val bytesCommitted: Long

)
