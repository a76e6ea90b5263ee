/*
 * Moshi-mapped HTTP result: the status code is required, and the body and untyped headers may be
 * null.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

data class HttpResponse (
    @Json(name = "status")
    val status: kotlin.Int,

    @Json(name = "body")
    val body: kotlin.String? = null,

    @Json(name = "headers")
    val headers: kotlin.Any? = null
)
