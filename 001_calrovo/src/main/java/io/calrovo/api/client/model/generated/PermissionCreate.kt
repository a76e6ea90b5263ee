/*
 * Holds a permission type and a user ID, plus optional permission, workspace and organization IDs,
 * mapped by Moshi to the named JSON keys.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID


/**
 * The three optional IDs default to null if not passed.
 */
data class PermissionCreate (

    @Json(name = "permissionType")
    val permissionType: PermissionType,

    @Json(name = "userId")
    val userId: UUID,

    @Json(name = "permissionId")
    val permissionId: UUID? = null,

    @Json(name = "workspaceId")
    val workspaceId: UUID? = null,

    @Json(name = "organizationId")
    val organizationId: UUID? = null

)
