/*
 * Moshi request body sending a required, non-null list of streams for one connection UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionStreamRequestBody (

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "streams")
    val streams: kotlin.collections.List<ConnectionStream>

)
