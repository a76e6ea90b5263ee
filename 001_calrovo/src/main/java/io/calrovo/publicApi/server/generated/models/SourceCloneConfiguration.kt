/*
 * Optional overrides applied when cloning a source: a connection configuration kept as a raw
 * Jackson JsonNode tree, and a name.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Both fields default to null when absent, so an empty object is a legal value.
 */
@Introspected
data class SourceCloneConfiguration(
  @field:Valid
  @JsonProperty("connectionConfiguration") val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,
  @JsonProperty("name") val name: kotlin.String? = null,
)
