/*
 * Update payload keyed by a UUID destinationId, carrying the new name and the whole connection
 * configuration as a required JSON tree.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

data class DestinationUpdate (

    @Json(name = "destinationId")
    val destinationId: UUID,

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode,

    @Json(name = "name")
    val name: String

)
