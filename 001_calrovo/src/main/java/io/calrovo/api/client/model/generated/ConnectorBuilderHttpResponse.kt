package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * An HTTP answer seen while testing a connector builder project.
 */
data class ConnectorBuilderHttpResponse (

    @Json(name = "status")
    val status: kotlin.Int,

    @Json(name = "body")
    val body: kotlin.String? = null,

    @Json(name = "headers")
    val headers: kotlin.Any? = null

)
