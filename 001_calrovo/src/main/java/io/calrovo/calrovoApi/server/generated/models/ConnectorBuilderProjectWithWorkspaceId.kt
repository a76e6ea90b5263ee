/*
 * Pairs a workspace id with a builder project's details in one JSON object; Jackson fills both
 * through the constructor.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Introspection lets Micronaut run the NotNull checks and cascade Valid into the nested details.
 */
@Introspected
data class ConnectorBuilderProjectWithWorkspaceId(
    /* Object representing a unique identifier for a Workspace */
    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: java.util.UUID,
    @field:Valid
    @param:JsonProperty("builderProject")
    @field:NotNull
    val builderProject: ConnectorBuilderProjectDetails
)
