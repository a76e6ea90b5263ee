/*
 * Holds one user's permission in one workspace, mapped to JSON field names by Moshi's @Json
 * annotations.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * userId, email, permissionId, permissionType and workspaceId are required; name and
 * isDefaultWorkspace are nullable and default to null.
 */
data class WorkspaceUserRead(
    @Json(name = "userId")
    val userId: UUID,
    @Json(name = "email")
    val email: String,
    @Json(name = "permissionId")
    val permissionId: UUID,
    @Json(name = "permissionType")
    val permissionType: PermissionType,
    @Json(name = "workspaceId")
    val workspaceId: UUID,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "isDefaultWorkspace")
    val isDefaultWorkspace: Boolean? = null,
)
