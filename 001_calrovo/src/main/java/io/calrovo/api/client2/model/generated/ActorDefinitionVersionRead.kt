package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Diff of an ActorDefinitionVersion
 * @param supportsDbt Whether or not the connector supports dbt.
 * @param isVersionOverrideApplied Whether an override is set for the actor.
 */
data class ActorDefinitionVersionRead (

    @Json(name = "dockerRepository")
    val dockerRepository: kotlin.String,

    @Json(name = "dockerImageTag")
    val dockerImageTag: kotlin.String,

    @Json(name = "supportsDbt")
    val supportsDbt: kotlin.Boolean,

    @Json(name = "normalizationConfig")
    val normalizationConfig: NormalizationDestinationDefinitionConfig,

    @Json(name = "isVersionOverrideApplied")
    val isVersionOverrideApplied: kotlin.Boolean,

    @Json(name = "supportState")
    val supportState: SupportState,

    @Json(name = "supportLevel")
    val supportLevel: SupportLevel? = null,

    @Json(name = "breakingChanges")
    val breakingChanges: ActorDefinitionVersionBreakingChanges? = null

)
