/*
 * Holds a destination update in which every field is nullable and defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * connectionConfiguration is typed as a Jackson JsonNode, not a Moshi type.
 */
data class PartialDestinationUpdate (
    @Json(name = "destinationId")
    val destinationId: UUID? = null,

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,

    @Json(name = "name")
    val name: kotlin.String? = null
)
