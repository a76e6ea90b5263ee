/*
 * Names an actor type, actor definition and workspace, plus an optional actor, in one JSON request
 * body.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectorDocumentationRequestBody(
    @field:Valid @param:JsonProperty("actorType") @field:NotNull val actorType: ActorType,
    @param:JsonProperty("actorDefinitionId") @field:NotNull val actorDefinitionId: UUID,
    @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @param:JsonProperty("actorId") val actorId: UUID? = null,
)
