/*
 * Has the same fields, keys and checks as PermissionRead: permission id, type and user id are
 * required, while workspace and organization ids stay null when not sent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Introspected lets Micronaut read these properties without runtime reflection.
 */
@Introspected
data class PermissionResponse(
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
