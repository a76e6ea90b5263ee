/*
 * Core destination settings: definition id, workspace id and a raw JsonNode connection
 * configuration are required, while destinationId is nullable with a null default.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class DestinationCoreConfig (

    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: java.util.UUID,

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "destinationId")
    val destinationId: java.util.UUID? = null

)
