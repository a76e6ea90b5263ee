/*
 * Wraps application descriptions under an applications key, so a response body is a JSON object
 * rather than a bare array.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ApplicationReadList(
  @param:JsonProperty("applications")
  @field:NotNull
  val applications: List<ApplicationRead>,
)
