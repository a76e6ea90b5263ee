package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * POST payload for a destination creation.
 * @param configuration Please provide a Configuration following the Connector JSON Schema.
 */
data class DestinationCreateRequest(
    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "configuration")
    val configuration: JsonNode,

    @Json(name = "definitionId")
    val definitionId: UUID? = null
)
