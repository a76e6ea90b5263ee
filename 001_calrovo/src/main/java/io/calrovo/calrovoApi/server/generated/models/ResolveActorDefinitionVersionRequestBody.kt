/*
 * Request body asking which actor definition version applies for an actor definition id, actor
 * type and Docker image tag; all three are @NotNull, and @Valid also cascades validation into
 * actorType.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ResolveActorDefinitionVersionRequestBody(
    @field:NotNull
    @param:JsonProperty("actorDefinitionId")
    val actorDefinitionId: UUID,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("actorType")
    val actorType: ActorType,
    @field:NotNull
    @param:JsonProperty("dockerImageTag")
    val dockerImageTag: String,
) {}
