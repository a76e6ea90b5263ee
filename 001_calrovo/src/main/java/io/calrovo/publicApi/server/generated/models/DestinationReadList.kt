/*
 * Wraps a list of destination read models under the JSON key "destinations".
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * The list must be present, but it may be empty.
 */
@Introspected
data class DestinationReadList(
  @JsonProperty(value = "destinations")
  @field:NotNull
  val destinations: List<DestinationRead>,
)
