/*
 * Describes a change to auto-propagate for one source, holding the new catalog with the ids of its
 * catalog, source and workspace.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class SourceAutoPropagateChange(
  @field:Valid
  @JsonProperty("catalog") @field:NotNull val catalog: CalrovoCatalog,
  @JsonProperty("catalogId") @field:NotNull val catalogId: java.util.UUID,
  @JsonProperty("sourceId") @field:NotNull val sourceId: java.util.UUID,
  @JsonProperty("workspaceId") @field:NotNull val workspaceId: java.util.UUID,
)
