/*
 * Wraps a required, non-null list of WorkspaceUserRead entries under the JSON key "users".
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceUserReadList (

    @Json(name = "users")
    val users: kotlin.collections.List<WorkspaceUserRead>

) {

}
