/*
 * Same shape as PermissionCheckRequest but typed with PublicPermissionType; the workspace and
 * organization IDs default to null if not passed.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID


data class PermissionCreateRequest (

    @Json(name = "permissionType")
    val permissionType: PublicPermissionType,

    @Json(name = "userId")
    val userId: UUID,

    @Json(name = "workspaceId")
    val workspaceId: UUID? = null,

    @Json(name = "organizationId")
    val organizationId: UUID? = null

)
