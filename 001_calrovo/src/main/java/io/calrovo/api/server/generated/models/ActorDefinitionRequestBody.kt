/*
 * Names one actor definition by UUID together with its ActorType; both fields are required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ActorDefinitionRequestBody(
  @JsonProperty("actorDefinitionId")
  val actorDefinitionId: UUID,
  @JsonProperty("actorType")
  val actorType: ActorType
)
