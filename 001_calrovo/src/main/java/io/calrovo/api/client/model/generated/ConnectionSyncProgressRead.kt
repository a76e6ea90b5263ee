/*
 * Holds a connection's sync progress, read from JSON: progress for each stream in streams, plus
 * optional totals for the whole job. Only connectionId and streams are required. The job id, the
 * record and byte counts and the start time default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json


data class ConnectionSyncProgressRead (

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "streams")
    val streams: List<StreamSyncProgressReadItem>,

    @Json(name = "jobId")
    val jobId: kotlin.Long? = null,

    @Json(name = "recordsEmitted")
    val recordsEmitted: kotlin.Long? = null,

    @Json(name = "recordsCommitted")
    val recordsCommitted: kotlin.Long? = null,

    @Json(name = "bytesEmitted")
    val bytesEmitted: kotlin.Long? = null,

    @Json(name = "bytesCommitted")
    val bytesCommitted: kotlin.Long? = null,

    @Json(name = "syncStartedAt")
    val syncStartedAt: kotlin.Long? = null

)
