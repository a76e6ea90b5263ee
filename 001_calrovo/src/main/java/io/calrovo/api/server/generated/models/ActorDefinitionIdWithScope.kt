/*
 * Ties an actor definition UUID to a scope, given as the scope's UUID plus its ScopeType; all
 * three fields are required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ActorDefinitionIdWithScope(
  @JsonProperty("actorDefinitionId")
  val actorDefinitionId: UUID,
  @JsonProperty("scopeId")
  val scopeId: UUID,
  @JsonProperty("scopeType")
  val scopeType: ScopeType
)
