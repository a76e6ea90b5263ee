/*
 * Holds a single required source UUID, read from the JSON key "sourceId" and checked non-null when
 * validated.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class SourceIdRequestBody(
  @field:NotNull
  @JsonProperty("sourceId") val sourceId: UUID,
)
