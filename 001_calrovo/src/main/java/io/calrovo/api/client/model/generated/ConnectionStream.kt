/*
 * Names a stream by its name plus an optional namespace that defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json


data class ConnectionStream (

    @Json(name = "streamName")
    val streamName: kotlin.String,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null

)
