/*
 * Holds Moshi-mapped per-stream counters, tracking records and bytes separately as emitted and as
 * committed.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The name and all four counts are non-null with no defaults, so every instance must carry them.
 * Only the namespace and the backfill flag are optional.
 */
data class StreamStats (
    @Json(name = "streamName")
    val streamName: kotlin.String,
    @Json(name = "recordsEmitted")
    val recordsEmitted: kotlin.Long,
    @Json(name = "bytesEmitted")
    val bytesEmitted: kotlin.Long,
    @Json(name = "recordsCommitted")
    val recordsCommitted: kotlin.Long,
    @Json(name = "bytesCommitted")
    val bytesCommitted: kotlin.Long,
    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null,
    @Json(name = "wasBackfilled")
    val wasBackfilled: kotlin.Boolean? = null

)
