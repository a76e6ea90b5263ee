/*
 * Response wrapper holding application records under "applications"; NotNull requires the list
 * itself but allows an empty one.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ApplicationReadList(
  @field:NotNull
  @JsonProperty("applications")
  val applications: List<ApplicationRead>,
)
