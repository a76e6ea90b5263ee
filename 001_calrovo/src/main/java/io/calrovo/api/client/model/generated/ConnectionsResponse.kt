package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Response to a request for a list of connections
 */

data class ConnectionsResponse (

    @Json(name = "data")
    val data: kotlin.collections.List<ConnectionResponse> = arrayListOf(),

    /* Previous page token */
    @Json(name = "previous")
    val previous: kotlin.String? = null,

    /* Next page token */
    @Json(name = "next")
    val next: kotlin.String? = null

)
