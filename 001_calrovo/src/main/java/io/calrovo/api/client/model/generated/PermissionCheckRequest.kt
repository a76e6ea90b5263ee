/*
 * Holds a permission type and a user ID, with optional workspace and organization IDs, each mapped
 * by Moshi to its named JSON key.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID


data class PermissionCheckRequest (

    @Json(name = "permissionType")
    val permissionType: PermissionType,

    @Json(name = "userId")
    val userId: UUID,

    @Json(name = "workspaceId")
    val workspaceId: UUID? = null,

    @Json(name = "organizationId")
    val organizationId: UUID? = null

)
