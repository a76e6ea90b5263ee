package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Permission read object that returns either an organizationId or workspaceId based on the scope
 * of the permission
 */
data class PermissionResponseRead(
    @Json(name = "permissionId")
    val permissionId: UUID,
    @Json(name = "permissionType")
    val permissionType: PermissionType,
    @Json(name = "userId")
    val userId: UUID,
    @Json(name = "scopeId")
    val scopeId: UUID,
    @Json(name = "scope")
    val scope: PermissionScope,
)
