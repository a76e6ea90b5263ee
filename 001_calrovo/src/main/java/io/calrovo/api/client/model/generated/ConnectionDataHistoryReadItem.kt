package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * High level information about the execution of a job
 */

data class ConnectionDataHistoryReadItem (
    @Json(name = "timestamp")
    val timestamp: kotlin.Int,
    @Json(name = "recordsCommitted")
    val recordsCommitted: kotlin.Long,
    @Json(name = "recordsEmitted")
    val recordsEmitted: kotlin.Long? = null,
    @Json(name = "jobId")
    val jobId: kotlin.Long? = null
)
