/*
 * Carries OAuth parameter overrides for one definition within one workspace and actor type; params
 * maps string keys to values of any type.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * All four fields are non-nullable, so the NON_NULL rule never drops any of them.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceOverrideOauthParamsRequestBody(

    @JsonProperty("definitionId") val definitionId: UUID,

    @JsonProperty("params") val params: Map<String, kotlin.Any>,

    @JsonProperty("workspaceId") val workspaceId: UUID,

    @JsonProperty("actorType") val actorType: ActorType

) {

}
