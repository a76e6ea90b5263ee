/*
 * Records one stream's committed record count at a timestamp. Unlike ConnectionStream, its
 * namespace cannot be null, and its timestamp is an Int rather than a Long.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json


data class ConnectionStreamHistoryReadItem (

    @Json(name = "timestamp")
    val timestamp: kotlin.Int,

    @Json(name = "streamName")
    val streamName: kotlin.String,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String,

    @Json(name = "recordsCommitted")
    val recordsCommitted: kotlin.Long

)
