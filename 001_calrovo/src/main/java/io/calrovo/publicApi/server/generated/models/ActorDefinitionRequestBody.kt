/*
 * Request body naming one actor definition by UUID and its ActorType, and both values are
 * required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ActorDefinitionRequestBody(
    @JsonProperty("actorDefinitionId") @field:NotNull val actorDefinitionId: UUID,
    @field:Valid @field:NotNull @JsonProperty("actorType") val actorType: ActorType
)
