/*
 * Holds the four required values for creating a destination, each given a Moshi JSON name
 * identical to its property name.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * No property is nullable or defaulted, so every value must be supplied.
 */
data class DestinationCreate(
    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode
)
