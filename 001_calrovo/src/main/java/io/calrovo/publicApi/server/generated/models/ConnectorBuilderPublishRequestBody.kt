/*
 * Groups a workspace id, builder project id, name and initial declarative manifest into one JSON
 * request body.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectorBuilderPublishRequestBody(
    @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @param:JsonProperty("builderProjectId") @field:NotNull val builderProjectId: UUID,
    @param:JsonProperty("name") @field:NotNull val name: String,
    @field:Valid @param:JsonProperty("initialDeclarativeManifest") @field:NotNull val initialDeclarativeManifest: DeclarativeSourceManifest,
)
