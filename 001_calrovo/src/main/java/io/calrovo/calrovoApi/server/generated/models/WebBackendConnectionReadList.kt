/*
 * Wraps connection items under the JSON key connections; NotNull requires the list to be present
 * but still accepts an empty one.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WebBackendConnectionReadList(
  @param:JsonProperty("connections") @field:NotNull val connections: List<WebBackendConnectionListItem>,
)
