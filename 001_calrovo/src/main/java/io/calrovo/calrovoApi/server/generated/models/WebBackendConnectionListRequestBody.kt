/*
 * Request payload with a required workspace ID and optional lists of source and destination IDs;
 * each list stays null when the JSON omits it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WebBackendConnectionListRequestBody(
  @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
  @param:JsonProperty("sourceId") val sourceId: List<UUID>? = null,
  @param:JsonProperty("destinationId") val destinationId: List<UUID>? = null,
)
