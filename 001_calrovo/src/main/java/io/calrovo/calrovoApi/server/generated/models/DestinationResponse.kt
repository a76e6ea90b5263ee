/*
 * Describes a destination in a response shape that keeps every id and the type as plain strings
 * rather than UUIDs, with the configuration held as an arbitrary JSON tree.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationResponse (
    @field:NotNull
    @JsonProperty("destinationId") val destinationId: kotlin.String,
    @field:NotNull
    @JsonProperty("name") val name: kotlin.String,
    @field:NotNull
    @JsonProperty("destinationType") val destinationType: kotlin.String,
    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: kotlin.String,
    @field:Valid
    @field:NotNull
    @JsonProperty("configuration") val configuration: JsonNode
)
