/*
 * Moshi-mapped description of an HTTP request: a URL, a method from a fixed set, an optional raw
 * body string, and parameters and headers kept as untyped JSON values.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ConnectorBuilderHttpRequest (

    @Json(name = "url")
    val url: kotlin.String,

    @Json(name = "http_method")
    val httpMethod: ConnectorBuilderHttpRequest.HttpMethod,

    @Json(name = "parameters")
    val parameters: kotlin.Any? = null,

    @Json(name = "body")
    val body: kotlin.String? = null,

    @Json(name = "headers")
    val headers: kotlin.Any? = null

) {

    @JsonClass(generateAdapter = false)
    enum class HttpMethod(val value: kotlin.String) {
        @Json(name = "GET") GET("GET"),
        @Json(name = "POST") POST("POST"),
        @Json(name = "PUT") PUT("PUT"),
        @Json(name = "PATCH") PATCH("PATCH")
    }
}
