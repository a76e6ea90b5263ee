/*
 * Moshi-mapped description of an HTTP call. The URL and method are required, while body and
 * headers default to null and headers stay untyped.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class HttpRequest (
    @Json(name = "url")
    val url: kotlin.String,

    @Json(name = "http_method")
    val httpMethod: HttpRequest.HttpMethod,

    @Json(name = "body")
    val body: kotlin.String? = null,

    @Json(name = "headers")
    val headers: kotlin.Any? = null
) {

    /**
     * Values: GET,POST,PUT,PATCH
     */
    @JsonClass(generateAdapter = false)
    enum class HttpMethod(val value: kotlin.String){
        /**
         * Moshi reads and writes each constant by its Json name, so only these four method names
         * map to this enum.
         */
        @Json(name = "GET")
        GET("GET"),
        @Json(name = "POST")
        POST("POST"),
        @Json(name = "PUT")
        PUT("PUT"),
        @Json(name = "PATCH")
        PATCH("PATCH");
    }
}
