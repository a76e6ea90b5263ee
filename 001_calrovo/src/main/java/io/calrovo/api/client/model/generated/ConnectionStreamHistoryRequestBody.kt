/*
 * Moshi request body pairing a required connection UUID with a required timezone string.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionStreamHistoryRequestBody (

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "timezone")
    val timezone: kotlin.String

)
