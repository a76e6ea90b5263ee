/*
 * Binds a request naming an actor definition id, actor type and Docker image tag, all marked
 * required; @Valid also cascades validation into the actorType value.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ResolveActorDefinitionVersionRequestBody(

    @field:NotNull
    @JsonProperty("actorDefinitionId")
    val actorDefinitionId: java.util.UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("actorType")
    val actorType: ActorType,

    @field:NotNull
    @JsonProperty("dockerImageTag")
    val dockerImageTag: kotlin.String
) {

}
