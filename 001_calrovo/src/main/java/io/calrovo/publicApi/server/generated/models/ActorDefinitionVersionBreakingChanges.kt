/*
 * Carries the list of upcoming breaking changes and one minimum upgrade deadline date; Jackson
 * binds both by their JSON names, and validation rejects either being null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.time.LocalDate

@Introspected
data class ActorDefinitionVersionBreakingChanges(
  @JsonProperty("upcomingBreakingChanges") @field:NotNull val upcomingBreakingChanges: List<ActorDefinitionBreakingChange>,
  @JsonProperty("minUpgradeDeadline") @field:NotNull val minUpgradeDeadline: LocalDate,
)
