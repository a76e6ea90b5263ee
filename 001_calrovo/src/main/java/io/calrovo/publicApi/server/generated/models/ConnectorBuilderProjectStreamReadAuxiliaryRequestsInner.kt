package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param description Description of the request
 * @param title Title of the request
 */
@Introspected
data class ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner (

    @field:NotNull
    @JsonProperty("description")
    val description: kotlin.String,

    @field:Valid
    @field:NotNull
    @JsonProperty("request")
    val request: ConnectorBuilderHttpRequest,

    @field:Valid
    @field:NotNull
    @JsonProperty("response")
    val response: ConnectorBuilderHttpResponse,

    @field:NotNull
    @JsonProperty("title")
    val title: kotlin.String
)
