/*
 * Holds a request body that pairs definition and workspace IDs with a free-form params map and an
 * actor type, bound from JSON.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceOverrideOauthParamsRequestBody(
    @field:NotNull
    @JsonProperty("definitionId")
    val definitionId: UUID,
    @field:Valid
    @field:NotNull
    @JsonProperty("params")
    val params: Map<String, Any>,
    @field:NotNull
    @JsonProperty("workspaceId")
    val workspaceId: UUID,
    @field:Valid
    @field:NotNull
    @JsonProperty("actorType")
    val actorType: ActorType
)
