/*
 * Carries a destination's core settings as JSON. The definition UUID, the untyped configuration
 * tree and the workspace UUID are all required, while the destination UUID is optional.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Only destinationId has a default of null, so callers may leave it out.
 */
@Introspected
data class DestinationCoreConfig(
  @field:NotNull @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID,
  @field:Valid @field:NotNull @JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode,
  @field:NotNull @JsonProperty("workspaceId") val workspaceId: java.util.UUID,
  @JsonProperty("destinationId") val destinationId: java.util.UUID? = null,
)
