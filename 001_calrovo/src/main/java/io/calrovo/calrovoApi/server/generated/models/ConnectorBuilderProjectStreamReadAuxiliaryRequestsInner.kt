package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param description A description of the request
 * @param title The title of the request
 */

@Introspected
data class ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner(
    /* A description of the request */
    @field:NotNull
    @param:JsonProperty("description") val description: kotlin.String,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("request") val request: ConnectorBuilderHttpRequest,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("response") val response: ConnectorBuilderHttpResponse,
    /* The title of the request */
    @field:NotNull
    @param:JsonProperty("title") val title: kotlin.String
)
