/*
 * Pairs a builder project's id and details with a workspace id, each bound to a same-named JSON
 * key through Moshi.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ExistingConnectorBuilderProjectWithWorkspaceId(
    @Json(name = "workspaceId")
    val workspaceId: UUID,
    @Json(name = "builderProjectId")
    val builderProjectId: UUID,
    @Json(name = "builderProject")
    val builderProject: ConnectorBuilderProjectDetails
)
