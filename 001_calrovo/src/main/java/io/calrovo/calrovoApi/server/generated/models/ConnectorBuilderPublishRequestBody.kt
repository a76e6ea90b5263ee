package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderPublishRequestBody(
    /* Object representing a unique identifier for a Workspace */
    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: java.util.UUID,
    /* The id of the Connector Builder Project */
    @param:JsonProperty("builderProjectId")
    @field:NotNull
    val builderProjectId: java.util.UUID,
    /* The name of the Connector Builder Project */
    @param:JsonProperty("name")
    @field:NotNull
    val name: String,
    @field:Valid
    @param:JsonProperty("initialDeclarativeManifest")
    @field:NotNull
    val initialDeclarativeManifest: DeclarativeSourceManifest
)
