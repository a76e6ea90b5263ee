/*
 * Describes an HTTP request as a JSON model with a required URL and method, plus optional
 * parameters, body and headers. Parameters and headers are typed Any, so they accept any JSON
 * shape, and @Valid carries validation into them.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderHttpRequest(
    @param:JsonProperty("url") @field:NotNull val url: String,
    @param:JsonProperty("http_method") @field:NotNull val httpMethod: ConnectorBuilderHttpRequest.HttpMethod,
    @param:JsonProperty("parameters") @field:Valid val parameters: Any? = null,
    @param:JsonProperty("body") val body: String? = null,
    @param:JsonProperty("headers") @field:Valid val headers: Any? = null,
) {
    /**
     *
     * Values: GET,POST,PUT,PATCH
     */
    enum class HttpMethod(val value: kotlin.String) {
        /**
         * Each constant's JsonProperty sets the exact JSON text it maps to, so only these four
         * spellings match a constant.
         */
        @JsonProperty(value = "GET") GET("GET"),
        @JsonProperty(value = "POST") POST("POST"),
        @JsonProperty(value = "PUT") PUT("PUT"),
        @JsonProperty(value = "PATCH") PATCH("PATCH")
    }
}
