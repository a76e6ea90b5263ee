/*
 * Moshi JSON model pairing a workspace UUID with a builder project's details; neither field is
 * nullable.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ConnectorBuilderProjectWithWorkspaceId(
    @Json(name = "workspaceId") val workspaceId: UUID,
    @Json(name = "builderProject") val builderProject: ConnectorBuilderProjectDetails,
)
