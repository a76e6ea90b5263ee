/*
 * Pairs a required workspace UUID with a required new name for Moshi mapping.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class WorkspaceUpdateName (

    @Json(name = "workspaceId")
    val workspaceId: UUID,
    @Json(name = "name")
    val name: kotlin.String

) {

}
