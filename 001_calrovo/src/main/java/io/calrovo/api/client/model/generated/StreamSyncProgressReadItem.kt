/*
 * Holds one stream's sync progress for Moshi JSON mapping; only streamName is required, while the
 * namespace and the four record and byte counters are nullable and default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class StreamSyncProgressReadItem (

    @Json(name = "streamName")
    val streamName: kotlin.String,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null,

    @Json(name = "recordsEmitted")
    val recordsEmitted: kotlin.Long? = null,

    @Json(name = "bytesEmitted")
    val bytesEmitted: kotlin.Long? = null,

    @Json(name = "recordsCommitted")
    val recordsCommitted: kotlin.Long? = null,

    @Json(name = "bytesCommitted")
    val bytesCommitted: kotlin.Long? = null

)
