/*
 * Payload for creating a source, with definition and workspace UUIDs, raw JSON connection settings
 * and a name.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

/**
 * Only secretId is optional, and it defaults to null.
 */
data class SourceCreate (

    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID,
    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode,
    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,
    @Json(name = "name")
    val name: kotlin.String,
    @Json(name = "secretId")
    val secretId: kotlin.String? = null

)
