package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid

/**
 * Values to search by. Every field is optional.
 */
@Introspected
data class SourceSearch (
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID? = null,

    @JsonProperty("sourceId")
    val sourceId: java.util.UUID? = null,

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID? = null,

    @field:Valid
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,

    @JsonProperty("name")
    val name: kotlin.String? = null,

    @JsonProperty("sourceName")
    val sourceName: kotlin.String? = null
)
