/*
 * Request body naming the user to remove and the workspace to remove them from, with both ids
 * bound from JSON by key.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class PermissionDeleteUserFromWorkspaceRequestBody(
  @field:NotNull
  @param:JsonProperty("userIdToRemove")
  val userIdToRemove: UUID,
  @field:NotNull
  @param:JsonProperty("workspaceId")
  val workspaceId: UUID,
)
