/*
 * Describes a destination update request in which the id, the configuration and the name are all
 * required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationUpdate(
  @field:NotNull @param:JsonProperty("destinationId") val destinationId: UUID,
  @field:Valid @field:NotNull @param:JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode,
  @field:NotNull @param:JsonProperty("name") val name: String,
)
