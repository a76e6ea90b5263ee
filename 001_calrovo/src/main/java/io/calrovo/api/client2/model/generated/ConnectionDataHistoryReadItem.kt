/*
 * Moshi-mapped history entry pairing an Int timestamp with a Long committed-record count.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class ConnectionDataHistoryReadItem (
    @Json(name = "timestamp")
    val timestamp: kotlin.Int,
    @Json(name = "recordsCommitted")
    val recordsCommitted: kotlin.Long,
)
