package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

/**
 * Value that needs to be put to update a source.
 *
 * @param name 
 * @param configuration 
 */
data class SourcePutRequest (

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "configuration")
    val configuration: JsonNode

)
