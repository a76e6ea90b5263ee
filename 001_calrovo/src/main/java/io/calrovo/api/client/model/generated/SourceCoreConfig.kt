/*
 * Holds a source's core settings: a definition, a workspace and a connection configuration kept as
 * a Jackson JsonNode tree, so any JSON shape passes through unchanged.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only sourceId is optional and defaults to null; the other three values are required and
 * non-null.
 */
data class SourceCoreConfig(
    @Json(name = "sourceDefinitionId") val sourceDefinitionId: UUID,
    @Json(name = "connectionConfiguration") val connectionConfiguration: JsonNode,
    @Json(name = "workspaceId") val workspaceId: UUID,
    @Json(name = "sourceId") val sourceId: UUID? = null,
)
