/*
 * Describes one user's access to one workspace: the ids, email and name, plus optional workspace
 * and organization permissions.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Both permissions default to null, so either can be omitted when constructing an instance.
 */
data class WorkspaceUserAccessInfoRead (

    @Json(name = "userId")
    val userId: java.util.UUID,

    @Json(name = "userEmail")
    val userEmail: kotlin.String,

    @Json(name = "userName")
    val userName: kotlin.String,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "workspacePermission")
    val workspacePermission: PermissionRead? = null,

    @Json(name = "organizationPermission")
    val organizationPermission: PermissionRead? = null

) {


}
