/*
 * Wraps a non-nullable list of WorkspaceRead under the JSON key workspaces.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceReadList (

    @Json(name = "workspaces")
    val workspaces: List<WorkspaceRead>

)
