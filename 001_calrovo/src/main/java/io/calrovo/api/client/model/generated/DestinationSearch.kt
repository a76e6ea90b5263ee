/*
 * Moshi-mapped model with the same keys as DestinationRead's first six properties, each here
 * nullable and defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * A no-argument instance has all six fields null.
 */
data class DestinationSearch (

    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID? = null,

    @Json(name = "destinationId")
    val destinationId: UUID? = null,

    @Json(name = "workspaceId")
    val workspaceId: UUID? = null,

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "destinationName")
    val destinationName: kotlin.String? = null

)
