/*
 * Pairs a source definition UUID with a workspace UUID in one JSON body. Jackson binds both keys,
 * and each is marked @NotNull for validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class SourceDefinitionIdWithWorkspaceId(
  @JsonProperty("sourceDefinitionId") @field:NotNull val sourceDefinitionId: UUID,
  @JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
)
