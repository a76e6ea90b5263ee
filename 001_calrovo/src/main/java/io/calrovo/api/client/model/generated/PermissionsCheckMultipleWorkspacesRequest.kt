/*
 * Request body pairing a permission type and a user with an optional list of workspace ids, which
 * defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class PermissionsCheckMultipleWorkspacesRequest(
    @Json(name = "permissionType")
    val permissionType: PermissionType,
    @Json(name = "userId")
    val userId: UUID,
    @Json(name = "workspaceIds")
    val workspaceIds: kotlin.collections.List<UUID>? = null,
)
