/*
 * Holds a source's name and configuration, both required, with no id or workspace.
 */
package io.calrovo.api.client2.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class SourcePutRequest (
    @Json(name = "name")
    val name: String,

    @Json(name = "configuration")
    val configuration: JsonNode
)
