/*
 * Holds the same fields and JSON keys as PermissionRead; the workspace and organization ids are
 * optional and default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class PermissionResponse(
    @Json(name = "permissionId")
    val permissionId: UUID,
    @Json(name = "permissionType")
    val permissionType: PermissionType,
    @Json(name = "userId")
    val userId: UUID,
    @Json(name = "workspaceId")
    val workspaceId: UUID? = null,
    @Json(name = "organizationId")
    val organizationId: UUID? = null,
)
