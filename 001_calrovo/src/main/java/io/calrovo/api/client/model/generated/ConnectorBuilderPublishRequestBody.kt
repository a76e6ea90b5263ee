/*
 * Moshi JSON request body carrying workspace and builder project UUIDs, a name and an initial
 * declarative manifest; none of the four fields is nullable.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ConnectorBuilderPublishRequestBody(
    @Json(name = "workspaceId") val workspaceId: UUID,
    @Json(name = "builderProjectId") val builderProjectId: UUID,
    @Json(name = "name") val name: String,
    @Json(name = "initialDeclarativeManifest") val initialDeclarativeManifest: DeclarativeSourceManifest,
)
