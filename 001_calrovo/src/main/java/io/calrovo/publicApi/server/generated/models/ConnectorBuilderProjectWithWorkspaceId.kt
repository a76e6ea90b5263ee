/*
 * Pairs a workspace id with builder project details so that one JSON body carries both.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectorBuilderProjectWithWorkspaceId(
    @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @field:Valid @param:JsonProperty("builderProject") @field:NotNull val builderProject: ConnectorBuilderProjectDetails,
)
