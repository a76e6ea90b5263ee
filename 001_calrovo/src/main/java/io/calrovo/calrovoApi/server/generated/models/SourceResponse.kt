/*
 * Carries a source whose identifiers and type are plain strings; every field is required, and
 * Valid also validates the configuration JSON.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Unlike SourceRead, identifiers here are not parsed as UUIDs, so any JSON string deserializes.
 */
@Introspected
data class SourceResponse(
    @JsonProperty("sourceId")
    @field:NotNull
    val sourceId: String,
    @JsonProperty("name")
    @field:NotNull
    val name: String,
    @JsonProperty("sourceType")
    @field:NotNull
    val sourceType: String,
    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: String,
    @field:Valid
    @JsonProperty("configuration")
    @field:NotNull
    val configuration: JsonNode
)
