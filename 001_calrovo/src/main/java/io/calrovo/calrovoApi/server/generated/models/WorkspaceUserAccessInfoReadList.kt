package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * A single Workspace's users' emails and IDs.
 */

@Introspected
data class WorkspaceUserAccessInfoReadList(
  @JsonProperty("usersWithAccess") @field:NotNull val usersWithAccess: List<WorkspaceUserAccessInfoRead>,
)
