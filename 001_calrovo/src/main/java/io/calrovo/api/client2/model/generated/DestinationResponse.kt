/*
 * Carries one destination as a response body. Unlike DestinationRead, its IDs and type are plain
 * strings, and every field is required.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class DestinationResponse(
    @Json(name = "destinationId")
    val destinationId: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "destinationType")
    val destinationType: String,
    @Json(name = "workspaceId")
    val workspaceId: String,
    @Json(name = "configuration")
    val configuration: com.fasterxml.jackson.databind.JsonNode,
)
