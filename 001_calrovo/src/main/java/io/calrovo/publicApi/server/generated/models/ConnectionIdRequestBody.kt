/*
 * Carries the single connection id that a request targets; Jakarta validation rejects the body
 * when the id is missing.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectionIdRequestBody(
  @JsonProperty("connectionId")
  @field:NotNull
  val connectionId: UUID,
)
