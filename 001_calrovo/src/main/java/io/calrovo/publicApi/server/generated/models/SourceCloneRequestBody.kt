/*
 * Request body for cloning a source: the id of the source to clone and optional configuration
 * overrides.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class SourceCloneRequestBody(
  @JsonProperty("sourceCloneId") @field:NotNull val sourceCloneId: java.util.UUID,
  @field:Valid
  @JsonProperty("sourceConfiguration") val sourceConfiguration: SourceCloneConfiguration? = null,
)
