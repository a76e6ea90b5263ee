/*
 * Immutable model of a source's core configuration, bound from JSON by Jackson: definition ID,
 * workspace ID, free-form connection settings, and an optional source ID that defaults to null
 * when absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * The NotNull constraints target the backing fields, so they are checked by bean validation rather
 * than at the constructor.
 */
@Introspected
data class SourceCoreConfig(
    @field:NotNull
    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode,

    @field:NotNull
    @param:JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @param:JsonProperty("sourceId")
    val sourceId: java.util.UUID? = null
)
