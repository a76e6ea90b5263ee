/*
 * Repeats the first six fields of SourceRead, but each one is nullable and defaults to null, so an
 * instance can be built with any subset of them set.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * NON_NULL leaves unset fields out of the JSON, so an instance built with all defaults serializes
 * to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceSearch(

    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID? = null,

    @JsonProperty("sourceId")
    val sourceId: UUID? = null,

    @JsonProperty("workspaceId")
    val workspaceId: UUID? = null,

    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,

    @JsonProperty("name")
    val name: String? = null,

    @JsonProperty("sourceName")
    val sourceName: String? = null
)
