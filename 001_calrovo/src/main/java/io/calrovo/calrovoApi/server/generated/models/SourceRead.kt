/*
 * Holds one source as read back: its definition, own and workspace identifiers, its connection
 * configuration as raw JSON, two display names, and optional icon, version-override,
 * breaking-change, support and status details. Jackson maps each property by its JsonProperty
 * name. Bean validation rejects a missing NotNull field, and Valid cascades checks into the JSON
 * and nested objects.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Introspected lets Micronaut build bean metadata at compile time instead of by reflection. The
 * nullable fields default to null, so they may be left out.
 */
@Introspected
data class SourceRead(
    @JsonProperty("sourceDefinitionId")
    @field:NotNull
    val sourceDefinitionId: java.util.UUID,
    @JsonProperty("sourceId")
    @field:NotNull
    val sourceId: java.util.UUID,
    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: java.util.UUID,
    @field:Valid
    @JsonProperty("connectionConfiguration")
    @field:NotNull
    val connectionConfiguration: JsonNode,
    @JsonProperty("name")
    @field:NotNull
    val name: String,
    @JsonProperty("sourceName")
    @field:NotNull
    val sourceName: String,
    @JsonProperty("icon")
    val icon: String? = null,
    @JsonProperty("isVersionOverrideApplied")
    val isVersionOverrideApplied: Boolean? = null,
    @field:Valid
    @JsonProperty("breakingChanges")
    val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,
    @field:Valid
    @JsonProperty("supportState")
    val supportState: SupportState? = null,
    @field:Valid
    @JsonProperty("status")
    val status: ActorStatus? = null
)
