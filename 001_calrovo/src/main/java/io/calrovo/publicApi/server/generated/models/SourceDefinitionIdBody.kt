/*
 * Wraps one source definition UUID as a JSON body, with the field marked @NotNull for Bean
 * Validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class SourceDefinitionIdBody(
  @JsonProperty("sourceDefinitionId") @field:NotNull val sourceDefinitionId: UUID,
)
