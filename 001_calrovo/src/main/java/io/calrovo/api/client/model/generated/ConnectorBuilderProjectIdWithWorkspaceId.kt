/*
 * Moshi-mapped pair of workspace and builder project UUIDs, with an optional version left null
 * unless the JSON supplies it.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectorBuilderProjectIdWithWorkspaceId (

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "builderProjectId")
    val builderProjectId: java.util.UUID,

    @Json(name = "version")
    val version: kotlin.Long? = null

)
