/*
 * Request body that pairs a destination definition UUID with a workspace UUID. Both carry NotNull,
 * so validation rejects a body that lacks either key.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DestinationDefinitionIdWithWorkspaceId(

  @field:NotNull
  @JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,

  @field:NotNull
  @JsonProperty("workspaceId") val workspaceId: UUID,

)
