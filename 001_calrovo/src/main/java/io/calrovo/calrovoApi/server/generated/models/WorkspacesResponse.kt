package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * paginated list of workspaces
 */

@Introspected
data class WorkspacesResponse(
  @JsonProperty("data") @field:NotNull val `data`: List<WorkspaceResponse>,
  @JsonProperty("previous") val previous: String? = null,
  @JsonProperty("next") val next: String? = null,
)
