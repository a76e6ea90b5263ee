/*
 * Wraps a list of UserResponse items in a JSON object under the key data.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class UsersResponse(
  @field:NotNull
  @JsonProperty("data") val `data`: List<UserResponse>,
)
