/*
 * Carries two integer counts, one for destination definitions and one for source definitions, each
 * under its own JSON key.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WebBackendCheckUpdatesRead(
  @field:NotNull
  @JsonProperty("destinationDefinitions") val destinationDefinitions: Int,
  @field:NotNull
  @JsonProperty("sourceDefinitions") val sourceDefinitions: Int,
)
