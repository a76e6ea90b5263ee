/*
 * Moshi JSON request body naming an actor type, an actor definition and a workspace; actorId is
 * the only optional field and defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ConnectorDocumentationRequestBody(
    @Json(name = "actorType") val actorType: ActorType,
    @Json(name = "actorDefinitionId") val actorDefinitionId: UUID,
    @Json(name = "workspaceId") val workspaceId: UUID,
    @Json(name = "actorId") val actorId: UUID? = null,
)
