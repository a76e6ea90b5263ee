/*
 * Request body holding the required name of an application to create.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ApplicationCreate(
  @field:NotNull
  @JsonProperty("name")
  val name: String,
)
