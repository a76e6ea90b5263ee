/*
 * Holds a source's id, name, type, workspace id and JSON configuration, all marked required.
 * Unlike SourceRead, the identifiers here are plain strings, so binding does not parse them as
 * UUIDs.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class SourceResponse(
    @field:NotNull
    @param:JsonProperty("sourceId") val sourceId: String,
    @field:NotNull
    @param:JsonProperty("name") val name: String,
    @field:NotNull
    @param:JsonProperty("sourceType") val sourceType: String,
    @field:NotNull
    @param:JsonProperty("workspaceId") val workspaceId: String,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("configuration") val configuration: JsonNode
)
