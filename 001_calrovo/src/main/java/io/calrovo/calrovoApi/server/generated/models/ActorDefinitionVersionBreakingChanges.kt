/*
 * Immutable JSON model that pairs a list of upcoming breaking changes with a minimum upgrade
 * deadline date.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.time.LocalDate

/**
 * Jackson binds both fields by name, and bean validation rejects a payload where either one is
 * null.
 */
@Introspected
data class ActorDefinitionVersionBreakingChanges(
    @JsonProperty(value = "upcomingBreakingChanges") @field:NotNull val upcomingBreakingChanges: List<ActorDefinitionBreakingChange>,
    @JsonProperty(value = "minUpgradeDeadline") @field:NotNull val minUpgradeDeadline: LocalDate
)
