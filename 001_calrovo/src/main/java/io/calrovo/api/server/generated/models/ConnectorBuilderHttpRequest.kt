/*
 * Holds an HTTP request for Jackson: a required URL and method, with optional parameters, body and
 * headers left untyped as Any.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null fields are left out of the serialized JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class ConnectorBuilderHttpRequest (

    @JsonProperty("url") val url: kotlin.String,

    @JsonProperty("http_method") val httpMethod: ConnectorBuilderHttpRequest.HttpMethod,

    @JsonProperty("parameters")
    val parameters: kotlin.Any? = null,

    @JsonProperty("body")
    val body: kotlin.String? = null,

    @JsonProperty("headers")
    val headers: kotlin.Any? = null

) {

    /**
     * An enumeration.
     *
     * Values: GET,POST,PUT,PATCH
     */
    enum class HttpMethod(val value: kotlin.String) {
        /**
         * In JSON, each method is written and read as the uppercase string in its annotation.
         */
        @JsonProperty(value = "GET") GET("GET"),
        @JsonProperty(value = "POST") POST("POST"),
        @JsonProperty(value = "PUT") PUT("PUT"),
        @JsonProperty(value = "PATCH") PATCH("PATCH");
    }

}
