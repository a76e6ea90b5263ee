/*
 * Describes one HTTP request for JSON binding. Each property is read from and written to the JSON
 * key named in its @JsonProperty. Bean validation requires url and http_method, and leaves
 * parameters, body and headers optional.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderHttpRequest (

    @JsonProperty("url") @field:NotNull
    val url: kotlin.String,

    @JsonProperty("http_method") @field:NotNull
    val httpMethod: ConnectorBuilderHttpRequest.HttpMethod,

    @field:Valid
    @JsonProperty("parameters")
    val parameters: kotlin.Any? = null,

    @JsonProperty("body")
    val body: kotlin.String? = null,

    @field:Valid
    @JsonProperty("headers")
    val headers: kotlin.Any? = null
) {

    /**
     * Values: GET,POST,PUT,PATCH
     */
     enum class HttpMethod(val value: kotlin.String) {
          @JsonProperty("GET") GET("GET"),@JsonProperty("POST") POST("POST"),@JsonProperty("PUT") PUT("PUT"),@JsonProperty("PATCH") PATCH("PATCH");

    }

    }
