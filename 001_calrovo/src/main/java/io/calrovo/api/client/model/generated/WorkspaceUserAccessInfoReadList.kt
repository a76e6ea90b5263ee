/*
 * Wraps the list of WorkspaceUserAccessInfoRead entries found under the JSON key usersWithAccess.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceUserAccessInfoReadList (

    @Json(name = "usersWithAccess")
    val usersWithAccess: kotlin.collections.List<WorkspaceUserAccessInfoRead>

)
