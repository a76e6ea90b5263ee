/*
 * Groups a list of upcoming breaking changes with a single minUpgradeDeadline date; both are
 * required, though the list may be empty.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDate

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ActorDefinitionVersionBreakingChanges(
  @JsonProperty("upcomingBreakingChanges")
  val upcomingBreakingChanges: List<ActorDefinitionBreakingChange>,
  @JsonProperty("minUpgradeDeadline")
  val minUpgradeDeadline: LocalDate
)
