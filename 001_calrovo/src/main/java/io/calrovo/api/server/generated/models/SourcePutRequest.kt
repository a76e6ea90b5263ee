/*
 * Jackson request body holding a required name and a configuration stored as an arbitrary JSON
 * tree.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Neither field is nullable or has a default, so every instance must supply both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourcePutRequest(
    @JsonProperty("name")
    val name: String,

    @JsonProperty("configuration")
    val configuration: JsonNode
)
