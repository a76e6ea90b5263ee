/*
 * Holds optional criteria for searching sources, read and written as JSON by Jackson under the
 * given property names; every field defaults to null, so any subset may be supplied.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Introspected has Micronaut build bean metadata at compile time instead of using reflection.
 */
@Introspected
data class SourceSearch(
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID? = null,
    @JsonProperty("sourceId")
    val sourceId: java.util.UUID? = null,
    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID? = null,
    @field:Valid
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,
    @JsonProperty("name")
    val name: String? = null,
    @JsonProperty("sourceName")
    val sourceName: String? = null,
)
