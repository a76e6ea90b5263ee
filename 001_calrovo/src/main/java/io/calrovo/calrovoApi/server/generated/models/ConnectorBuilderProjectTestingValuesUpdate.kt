package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Request body for updating a builder project's testing values; Jackson binds each constructor
 * parameter by its JSON name, and spec and testingValues are cascaded into by bean validation.
 */
@Introspected
data class ConnectorBuilderProjectTestingValuesUpdate(
    /* Object representing a unique identifier for a Workspace */
    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: java.util.UUID,
    /* The id of the Connector Builder Project */
    @param:JsonProperty("builderProjectId")
    @field:NotNull
    val builderProjectId: java.util.UUID,
    @field:Valid
    @param:JsonProperty("spec")
    @field:NotNull
    val spec: kotlin.Any,
    /* Testing values */
    @field:Valid
    @param:JsonProperty("testingValues")
    @field:NotNull
    val testingValues: JsonNode
)
