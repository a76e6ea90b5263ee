/*
 * Holds one page within a slice: the required list of records read, and the optional HTTP request
 * and response.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderProjectStreamReadSlicesInnerPagesInner(
    @field:NotNull
    @param:JsonProperty("records") val records: kotlin.collections.List<kotlin.Any>,
    @field:Valid
    @param:JsonProperty("request") val request: ConnectorBuilderHttpRequest? = null,
    @field:Valid
    @param:JsonProperty("response") val response: ConnectorBuilderHttpResponse? = null
)
