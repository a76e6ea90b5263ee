/*
 * Holds an optional job together with its optional attempt list, and either may be absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class JobWithAttemptsRead(
  @JsonProperty("job")
  @field:Valid
  val job: JobRead? = null,
  @JsonProperty("attempts")
  val attempts: List<AttemptRead>? = null,
)
