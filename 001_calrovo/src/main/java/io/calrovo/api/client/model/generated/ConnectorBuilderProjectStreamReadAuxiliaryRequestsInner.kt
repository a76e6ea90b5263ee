package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Every field is required with no default, so a request entry missing any of them fails to
 * deserialize.
 */
data class ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner (

    /* a description of the request */
    @Json(name = "description") val description: kotlin.String,

    @Json(name = "request") val request: ConnectorBuilderHttpRequest,

    @Json(name = "response") val response: ConnectorBuilderHttpResponse,

    /* a title for the request */
    @Json(name = "title") val title: kotlin.String

)
