/*
 * Describes one user's membership in a workspace. It holds the user id and email, the permission
 * record's id and type, and the workspace id, plus an optional display name and default-workspace
 * flag.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceUserRead (

    @field:NotNull
    @JsonProperty("userId") val userId: UUID,

    @field:NotNull
    @JsonProperty("email") val email: String,

    @field:NotNull
    @JsonProperty("permissionId") val permissionId: UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("permissionType") val permissionType: PermissionType,

    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: UUID,

    @JsonProperty("name") val name: String? = null,

    @JsonProperty("isDefaultWorkspace") val isDefaultWorkspace: Boolean? = null

)
