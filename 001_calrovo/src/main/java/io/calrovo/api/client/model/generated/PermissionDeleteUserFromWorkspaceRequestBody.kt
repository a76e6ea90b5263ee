/*
 * Pairs the ID of the user to remove with a workspace ID; both are required, non-null UUIDs.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID


data class PermissionDeleteUserFromWorkspaceRequestBody (

    @Json(name = "userIdToRemove")
    val userIdToRemove: UUID,

    @Json(name = "workspaceId")
    val workspaceId: UUID

)
