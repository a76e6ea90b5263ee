/*
 * Describes one actor definition version as read through the API: Docker repository and tag,
 * capability flags, support state, and an optional support level and breaking changes. Jackson
 * binds each property by its JSON name, and @field:Valid carries validation into the nested
 * objects.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Only supportLevel and breakingChanges may be absent and default to null, so Kotlin callers can
 * omit them; every other field is marked NotNull.
 */
@Introspected
data class ActorDefinitionVersionRead(
  @JsonProperty("dockerRepository") @field:NotNull val dockerRepository: String,
  @JsonProperty("dockerImageTag") @field:NotNull val dockerImageTag: String,
  @JsonProperty("supportsDbt") @field:NotNull val supportsDbt: Boolean,
  @JsonProperty("supportsRefreshes") @field:NotNull val supportsRefreshes: Boolean,
  @JsonProperty("normalizationConfig") @field:Valid @field:NotNull val normalizationConfig: NormalizationDestinationDefinitionConfig,
  @JsonProperty("isVersionOverrideApplied") @field:NotNull val isVersionOverrideApplied: Boolean,
  @JsonProperty("supportState") @field:Valid @field:NotNull val supportState: SupportState,
  @JsonProperty("supportLevel") @field:Valid val supportLevel: SupportLevel? = null,
  @JsonProperty("breakingChanges") @field:Valid val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,
)
