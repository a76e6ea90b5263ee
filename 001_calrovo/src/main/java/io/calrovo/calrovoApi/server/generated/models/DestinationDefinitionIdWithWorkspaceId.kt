/*
 * Pairs a destination definition UUID with a workspace UUID in one JSON request body.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationDefinitionIdWithWorkspaceId(
    @field:NotNull
    @JsonProperty(value = "destinationDefinitionId") val destinationDefinitionId: java.util.UUID,
    @field:NotNull
    @JsonProperty(value = "workspaceId") val workspaceId: java.util.UUID,
)
