/*
 * Wraps StreamStatusRead entries under the JSON key streamStatuses.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * The list is nullable and defaults to null, so callers must handle it being absent as well as
 * empty.
 */
data class StreamStatusReadList (

    @Json(name = "streamStatuses")
    val streamStatuses: kotlin.collections.List<StreamStatusRead>? = null

)
