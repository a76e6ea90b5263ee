/*
 * Describes a destination returned by the API, with its identifiers held as plain strings rather
 * than UUIDs and its configuration as a raw JSON tree.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class DestinationResponse (

    @Json(name = "destinationId")
    val destinationId: String,

    @Json(name = "name")
    val name: String,

    @Json(name = "destinationType")
    val destinationType: String,

    @Json(name = "workspaceId")
    val workspaceId: String,

    @Json(name = "configuration")
    val configuration: JsonNode

)
