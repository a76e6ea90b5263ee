package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * The actor definition id of a scoped actor definition.
 */
@Introspected
data class ActorDefinitionIdWithScope(    @field:NotNull @JsonProperty("actorDefinitionId") val actorDefinitionId: UUID,    @field:NotNull @JsonProperty("scopeId") val scopeId: UUID,    @field:Valid @field:NotNull @JsonProperty("scopeType") val scopeType: ScopeType) {

}
