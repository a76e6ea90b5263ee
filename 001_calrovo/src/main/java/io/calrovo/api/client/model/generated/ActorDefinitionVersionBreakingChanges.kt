package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.time.LocalDate

/**
 * Breaking changes for an actor definition version.
 */
data class ActorDefinitionVersionBreakingChanges (

    @Json(name = "upcomingBreakingChanges")
    val upcomingBreakingChanges: kotlin.collections.List<ActorDefinitionBreakingChange>,

    @Json(name = "minUpgradeDeadline")
    val minUpgradeDeadline: LocalDate

)
