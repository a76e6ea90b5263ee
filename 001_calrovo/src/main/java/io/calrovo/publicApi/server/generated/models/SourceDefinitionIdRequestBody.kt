/*
 * Holds a single sourceDefinitionId UUID for request bodies. Jackson binds it from JSON, and Bean
 * Validation requires it to be non-null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class SourceDefinitionIdRequestBody(
  @JsonProperty(
    "sourceDefinitionId",
  ) @field:NotNull val sourceDefinitionId: UUID,
)
