package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * @param params The values required to configure an oauth source for the workspace.
 */
@Introspected
data class WorkspaceOverrideOauthParamsRequestBody(
    @field:NotNull
    @param:JsonProperty("definitionId") val definitionId: UUID,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("params") val params: Map<String, Any>,

    @field:NotNull
    @param:JsonProperty("workspaceId") val workspaceId: UUID,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("actorType") val actorType: ActorType,
)
