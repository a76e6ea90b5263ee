/*
 * Holds an HTTP response for JSON exchange: a required integer status, plus an optional body
 * string and headers of any JSON shape, both null when absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderHttpResponse(
    @param:JsonProperty("status") @field:NotNull val status: kotlin.Int,
    @param:JsonProperty("body") val body: String? = null,
    @param:JsonProperty("headers") @field:Valid val headers: Any? = null,
)
