/*
 * Carries a PermissionType, a user id and an optional list of workspace ids; the first two are
 * required, while workspaceIds may be omitted and then stays null rather than empty.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class PermissionsCheckMultipleWorkspacesRequest (

    @field:Valid
    @param:JsonProperty("permissionType")
    @field:NotNull
    val permissionType: PermissionType,

    @param:JsonProperty("userId")
    @field:NotNull
    val userId: UUID,

    @param:JsonProperty("workspaceIds")
    val workspaceIds: List<UUID>? = null

)
