/*
 * Read model for an actor definition version. It carries the Docker repository and image tag,
 * capability flags, normalization config, whether a version override is applied, and the support
 * state.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ActorDefinitionVersionRead(
    @JsonProperty(value = "dockerRepository") @field:NotNull val dockerRepository: String,
    @JsonProperty(value = "dockerImageTag") @field:NotNull val dockerImageTag: String,
    @JsonProperty(value = "supportsDbt") @field:NotNull val supportsDbt: Boolean,
    @JsonProperty(value = "supportsRefreshes") @field:NotNull val supportsRefreshes: Boolean,
    @JsonProperty(value = "normalizationConfig") @field:Valid @field:NotNull val normalizationConfig: NormalizationDestinationDefinitionConfig,
    @JsonProperty(value = "isVersionOverrideApplied") @field:NotNull val isVersionOverrideApplied: Boolean,
    @JsonProperty(value = "supportState") @field:Valid @field:NotNull val supportState: SupportState,
    @JsonProperty(value = "supportLevel") @field:Valid val supportLevel: SupportLevel? = null,
    @JsonProperty(value = "breakingChanges") @field:Valid val breakingChanges: ActorDefinitionVersionBreakingChanges? = null
)
