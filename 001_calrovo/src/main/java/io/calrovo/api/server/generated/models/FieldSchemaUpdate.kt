package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * The old and the new JSON schema of one field; both are required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class FieldSchemaUpdate(

    @JsonProperty("oldSchema")
    val oldSchema: JsonNode,

    @JsonProperty("newSchema")
    val newSchema: JsonNode
)
