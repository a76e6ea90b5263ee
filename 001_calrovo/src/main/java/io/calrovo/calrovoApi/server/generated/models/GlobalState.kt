/*
 * Holds a required list of per-stream states and an optional shared state.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class GlobalState(@JsonProperty("streamStates") @field:NotNull val streamStates: List<StreamState>, @field:Valid @JsonProperty("shared_state") val sharedState: Any? = null)
