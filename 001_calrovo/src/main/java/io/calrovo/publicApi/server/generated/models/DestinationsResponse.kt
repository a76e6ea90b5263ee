/*
 * Wraps one page of destination results; previous and next are optional strings that stay null
 * when absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationsResponse(
  @field:NotNull @param:JsonProperty("data") val data: List<DestinationResponse>,
  @param:JsonProperty("previous") val previous: String? = null,
  @param:JsonProperty("next") val next: String? = null,
)
