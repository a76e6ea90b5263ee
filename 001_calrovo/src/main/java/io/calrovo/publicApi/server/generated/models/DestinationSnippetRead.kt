/*
 * Holds a short destination summary for clients; the four identifying fields are required through
 * @NotNull, while icon is optional.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationSnippetRead(
  @field:NotNull @param:JsonProperty("destinationId") val destinationId: UUID,
  @field:NotNull @param:JsonProperty("name") val name: String,
  @field:NotNull @param:JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,
  @field:NotNull @param:JsonProperty("destinationName") val destinationName: String,
  @param:JsonProperty("icon") val icon: String? = null,
)
