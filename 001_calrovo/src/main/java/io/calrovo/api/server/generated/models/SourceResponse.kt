/*
 * Carries a source with plain String ids, not UUIDs, so Jackson does not check their format when
 * reading, plus a free-form configuration tree.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * All fields are non-null, so this NON_NULL setting drops nothing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceResponse(

    @JsonProperty("sourceId")
    val sourceId: String,

    @JsonProperty("name")
    val name: String,

    @JsonProperty("sourceType")
    val sourceType: String,

    @JsonProperty("workspaceId")
    val workspaceId: String,

    @JsonProperty("configuration")
    val configuration: JsonNode
)
