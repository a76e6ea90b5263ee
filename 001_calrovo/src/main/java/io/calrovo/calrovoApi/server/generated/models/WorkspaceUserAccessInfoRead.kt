/*
 * Carries one user's access to a single workspace as JSON; user and workspace identity fields are
 * required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class WorkspaceUserAccessInfoRead(
  @JsonProperty("userId") @field:NotNull val userId: UUID,
  @JsonProperty("userEmail") @field:NotNull val userEmail: String,
  @JsonProperty("userName") @field:NotNull val userName: String,
  @JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
  @JsonProperty("workspacePermission") @field:Valid val workspacePermission: PermissionRead? = null,
  @JsonProperty("organizationPermission") @field:Valid val organizationPermission: PermissionRead? = null,
)
