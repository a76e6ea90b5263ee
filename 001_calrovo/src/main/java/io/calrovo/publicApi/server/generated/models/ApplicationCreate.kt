/*
 * Carries the one required name a client sends when creating an application.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ApplicationCreate(
  @param:JsonProperty("name")
  @field:NotNull
  val name: String,
)
