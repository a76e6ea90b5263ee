/*
 * Holds a required list of stream states and an optional untyped shared state, read from the
 * snake_case key shared_state and null when omitted.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class GlobalState(
  @field:NotNull
  @JsonProperty("streamStates") val streamStates: List<StreamState>,

  @field:Valid
  @JsonProperty("shared_state")
  val sharedState: Any? = null
)
