/*
 * Request body naming an actor definition by UUID, plus its actor type and docker image tag; all
 * three are required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ResolveActorDefinitionVersionRequestBody (

    @JsonProperty("actorDefinitionId")
    val actorDefinitionId: UUID,

    @JsonProperty("actorType")
    val actorType: ActorType,

    @JsonProperty("dockerImageTag")
    val dockerImageTag: String

)
