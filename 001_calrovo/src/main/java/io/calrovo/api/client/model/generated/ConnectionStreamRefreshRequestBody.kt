/*
 * Names a connection and a refresh mode; streams defaults to null, so callers may omit it.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionStreamRefreshRequestBody (

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "refreshMode")
    val refreshMode: RefreshMode,

    @Json(name = "streams")
    val streams: kotlin.collections.List<ConnectionStream>? = null

)
