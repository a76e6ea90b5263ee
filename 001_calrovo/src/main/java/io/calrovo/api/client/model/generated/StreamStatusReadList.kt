package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * the list of stream status objects returned
 */
data class StreamStatusReadList (
    @Json(name = "streamStatuses")
    val streamStatuses: kotlin.collections.List<StreamStatusRead>? = null
)
