package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * The actor definition id and actor type of the requested actor definition.
 */
@Introspected
data class ActorDefinitionRequestBody(    @field:NotNull @JsonProperty("actorDefinitionId") val actorDefinitionId: UUID,    @field:Valid @field:NotNull @JsonProperty("actorType") val actorType: ActorType) {

}
