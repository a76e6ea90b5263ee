/*
 * Moshi model whose JSON body holds one required workspaceId UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceGiveFeedback(

    @Json(name = "workspaceId") val workspaceId: java.util.UUID

)
