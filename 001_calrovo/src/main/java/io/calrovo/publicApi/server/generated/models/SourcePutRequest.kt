/*
 * Carries a source's name and JSON configuration, both required and non-nullable, with no
 * defaults, unlike the patch body.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class SourcePutRequest(
  @field:NotNull
  @JsonProperty("name") val name: String,
  @field:Valid
  @field:NotNull
  @JsonProperty("configuration") val configuration: JsonNode,
)
