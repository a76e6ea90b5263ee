package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Connection Sync Result Read
 */

data class ConnectionSyncResultRead (

    @Json(name = "status")
    val status: JobStatus,

    @Json(name = "streamName")
    val streamName: kotlin.String,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String
)
