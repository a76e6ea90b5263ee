package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * request object to delete a user from a workspace
 */
@Introspected
data class PermissionDeleteUserFromWorkspaceRequestBody(
                                                       @field:NotNull
                                                       @JsonProperty("userIdToRemove")
                                                       val userIdToRemove: UUID,
                                                       @field:NotNull
                                                       @JsonProperty("workspaceId")
                                                       val workspaceId: UUID)
