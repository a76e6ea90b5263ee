package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

/**
 * Details of the source
 *
 * @param sourceId 
 * @param name 
 * @param sourceType 
 * @param workspaceId 
 * @param configuration 
 */
data class SourceResponse (

    @Json(name = "sourceId")
    val sourceId: kotlin.String,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "sourceType")
    val sourceType: kotlin.String,

    @Json(name = "workspaceId")
    val workspaceId: kotlin.String,

    @Json(name = "configuration")
    val configuration: JsonNode

)
