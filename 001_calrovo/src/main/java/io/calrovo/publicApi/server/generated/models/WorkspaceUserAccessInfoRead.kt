/*
 * Carries one user's access to a workspace for the public API. It holds the user's id, email and
 * name, the workspace id, and optional workspace and organization permissions, each mapped to its
 * JSON key by @JsonProperty.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceUserAccessInfoRead (

    @field:NotNull
    @JsonProperty("userId") val userId: UUID,

    @field:NotNull
    @JsonProperty("userEmail") val userEmail: String,

    @field:NotNull
    @JsonProperty("userName") val userName: String,

    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: UUID,

    @field:Valid
    @JsonProperty("workspacePermission") val workspacePermission: PermissionRead? = null,

    @field:Valid
    @JsonProperty("organizationPermission") val organizationPermission: PermissionRead? = null

)
