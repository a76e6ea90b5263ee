/*
 * Models one page in a slice: a required records list, with optional request and response values
 * that default to null.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

data class StreamReadSlicesInnerPagesInner (
    @Json(name = "records")
    val records: kotlin.collections.List<kotlin.Any>,
    @Json(name = "request")
    val request: HttpRequest? = null,
    @Json(name = "response")
    val response: HttpResponse? = null
)
