/*
 * Carries a stream-history request: a connection UUID and a timezone string, both required JSON
 * keys that are also checked by getter-level NotNull constraints.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionStreamHistoryRequestBody(
    @get:NotNull @param:JsonProperty(value = "connectionId", required = true) @field:JsonProperty("connectionId")
    val connectionId: java.util.UUID,
    @get:NotNull @param:JsonProperty(value = "timezone", required = true) @field:JsonProperty("timezone")
    val timezone: kotlin.String,
)
