package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Describes an auxiliary request performed during a test read.
 */


data class StreamReadAuxiliaryRequestsInner (
    @Json(name = "description")
    val description: kotlin.String,

    @Json(name = "request")
    val request: HttpRequest,

    @Json(name = "response")
    val response: HttpResponse,

    @Json(name = "title")
    val title: kotlin.String

)
