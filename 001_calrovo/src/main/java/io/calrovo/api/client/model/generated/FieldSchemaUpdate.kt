package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

/**
 * Field schema change
 */
data class FieldSchemaUpdate(
    @Json(name = "oldSchema")
    val oldSchema: JsonNode,
    @Json(name = "newSchema")
    val newSchema: JsonNode
)
