/*
 * Asks whether one user holds a given permission type across a set of workspaces, bound from JSON
 * by key.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * workspaceIds may be omitted; it then defaults to null, and NON_NULL drops it on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class PermissionsCheckMultipleWorkspacesRequest(
    @param:JsonProperty("permissionType") val permissionType: PermissionType,
    @param:JsonProperty("userId") val userId: UUID,
    @param:JsonProperty("workspaceIds") val workspaceIds: List<UUID>? = null,
)
