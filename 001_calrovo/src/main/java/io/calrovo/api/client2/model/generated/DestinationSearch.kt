/*
 * Holds search criteria for destinations. Moshi maps it under the same keys that DestinationRead
 * uses.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so a search can be built with any subset of the
 * six fields set.
 */
data class DestinationSearch(
    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: java.util.UUID? = null,
    @Json(name = "destinationId")
    val destinationId: java.util.UUID? = null,
    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID? = null,
    @Json(name = "connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "destinationName")
    val destinationName: String? = null,
)
