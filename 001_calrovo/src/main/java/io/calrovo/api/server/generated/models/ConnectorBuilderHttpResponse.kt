/*
 * Holds an HTTP response's status code, with an optional body and untyped headers, for Jackson.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null body or headers are omitted when serialized.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class ConnectorBuilderHttpResponse (

    @JsonProperty("status") val status: kotlin.Int,

    @JsonProperty("body")
    val body: kotlin.String? = null,

    @JsonProperty("headers")
    val headers: kotlin.Any? = null

)
