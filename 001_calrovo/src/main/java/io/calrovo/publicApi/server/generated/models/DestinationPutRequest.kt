/*
 * Carries the body of a request that replaces a destination's name and its configuration, both
 * read from JSON by key through @JsonProperty.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationPutRequest(
  @JsonProperty(value = "name")
  @field:NotNull
  val name: String,

  @JsonProperty(value = "configuration")
  @field:Valid
  @field:NotNull
  val configuration: JsonNode,
)
