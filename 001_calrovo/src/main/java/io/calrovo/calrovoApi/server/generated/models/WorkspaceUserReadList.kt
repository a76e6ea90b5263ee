package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * A list of workspace users and their permissions
 */

@Introspected
data class WorkspaceUserReadList(
  @JsonProperty("users") @field:NotNull val users: List<WorkspaceUserRead>,
)
