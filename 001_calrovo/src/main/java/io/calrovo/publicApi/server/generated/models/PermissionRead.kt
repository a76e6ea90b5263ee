/*
 * Describes one permission: its id, type and user are required, while workspace and organization
 * ids are optional and default to null when absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class PermissionRead(
  @field:NotNull
  @param:JsonProperty("permissionId")
  val permissionId: UUID,
  @field:Valid
  @field:NotNull
  @param:JsonProperty("permissionType")
  val permissionType: PermissionType,
  @field:NotNull
  @param:JsonProperty("userId")
  val userId: UUID,
  @param:JsonProperty("workspaceId")
  val workspaceId: UUID? = null,
  @param:JsonProperty("organizationId")
  val organizationId: UUID? = null,
)
