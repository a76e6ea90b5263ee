package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param workspaceIds A list of workspace IDs to check.
 */

@Introspected
data class PermissionsCheckMultipleWorkspacesRequest(

    @field:Valid
    @param:JsonProperty("permissionType") @field:NotNull val permissionType: PermissionType,

    @param:JsonProperty("userId") @field:NotNull val userId: java.util.UUID,

    @param:JsonProperty("workspaceIds") val workspaceIds: kotlin.collections.List<java.util.UUID>? = null
) {

}
