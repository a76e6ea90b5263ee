package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * The field's JSON schema; it may be absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class FieldAdd(

    @JsonProperty("schema")
    val schema: JsonNode? = null
)
