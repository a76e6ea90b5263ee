package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * A user and their permissions for a workspace
 */

@Introspected
data class WorkspaceUserRead(
  @JsonProperty("userId") @field:NotNull val userId: UUID,
  @JsonProperty("email") @field:NotNull val email: String,
  @JsonProperty("permissionId") @field:NotNull val permissionId: UUID,
  @JsonProperty("permissionType") @field:Valid @field:NotNull val permissionType: PermissionType,
  @JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
  @JsonProperty("name") val name: String? = null,
  @JsonProperty("isDefaultWorkspace") val isDefaultWorkspace: Boolean? = null,
)
