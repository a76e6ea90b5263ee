/*
 * One page of a slice: its records and, optionally, the HTTP request and response behind them.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderProjectStreamReadSlicesInnerPagesInner (

    @field:NotNull
    @JsonProperty("records")
    val records: kotlin.collections.List<kotlin.Any>,

    @field:Valid
    @JsonProperty("request")
    val request: ConnectorBuilderHttpRequest? = null,

    @field:Valid
    @JsonProperty("response")
    val response: ConnectorBuilderHttpResponse? = null
)
