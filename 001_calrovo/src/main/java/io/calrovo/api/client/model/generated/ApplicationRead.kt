package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param name The name that will be used to identify the application.
 * @param clientId The client ID credential used to get an access token via the client-credentials flow.
 * @param clientSecret The client secret credential that is used to get an access token via the client-credentials flow.
 */

data class ApplicationRead (

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "clientId")
    val clientId: kotlin.String,

    @Json(name = "clientSecret")
    val clientSecret: kotlin.String,

    @Json(name = "createdAt")
    val createdAt: kotlin.Long

)
