/*
 * Holds a workspace id, builder project id, spec and testing values read from JSON, and Jackson
 * binds each key through its annotated constructor parameter.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Because spec is typed Any and testingValues is a JsonNode, both accept any JSON shape, so this
 * class enforces only that they are present.
 */
@Introspected
data class ConnectorBuilderProjectTestingValuesUpdate(
    @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @param:JsonProperty("builderProjectId") @field:NotNull val builderProjectId: UUID,
    @field:Valid @param:JsonProperty("spec") @field:NotNull val spec: Any,
    @field:Valid @param:JsonProperty("testingValues") @field:NotNull val testingValues: JsonNode,
)
