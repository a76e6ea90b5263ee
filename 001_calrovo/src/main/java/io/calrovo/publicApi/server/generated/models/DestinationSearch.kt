/*
 * Carries optional filter fields for looking up destinations, which Jackson binds from JSON
 * through the constructor parameters and Micronaut reads through introspection.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid

import java.util.UUID

@Introspected
data class DestinationSearch(
  @param:JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID? = null,
  @param:JsonProperty("destinationId") val destinationId: UUID? = null,
  @param:JsonProperty("workspaceId") val workspaceId: UUID? = null,
  @field:Valid @param:JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode? = null,
  @param:JsonProperty("name") val name: String? = null,
  @param:JsonProperty("destinationName") val destinationName: String? = null,
)
