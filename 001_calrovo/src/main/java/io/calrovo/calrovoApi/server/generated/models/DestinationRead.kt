/*
 * Describes one destination as the API returns it: its ids, workspace, names and connection
 * configuration, plus optional icon, version override, breaking change, support and status
 * details.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationRead (
    @field:NotNull
    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,

    @field:NotNull
    @JsonProperty("destinationId") val destinationId: UUID,

    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: UUID,
    @field:Valid
    @field:NotNull
    @JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode,
    @field:NotNull
    @JsonProperty("name") val name: kotlin.String,
    @field:NotNull
    @JsonProperty("destinationName") val destinationName: kotlin.String,
    @JsonProperty("icon") val icon: kotlin.String? = null,
    @JsonProperty("isVersionOverrideApplied") val isVersionOverrideApplied: kotlin.Boolean? = null,
    @field:Valid
    @JsonProperty("breakingChanges") val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,
    @field:Valid
    @JsonProperty("supportState") val supportState: SupportState? = null,
    @field:Valid
    @JsonProperty("status") val status: ActorStatus? = null
)
