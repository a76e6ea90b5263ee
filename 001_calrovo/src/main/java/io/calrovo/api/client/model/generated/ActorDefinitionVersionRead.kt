package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * An actor definition version.
 */
data class ActorDefinitionVersionRead (

    @Json(name = "dockerRepository")
    val dockerRepository: kotlin.String,

    @Json(name = "dockerImageTag")
    val dockerImageTag: kotlin.String,

    @Json(name = "supportsDbt")
    val supportsDbt: kotlin.Boolean,

    @Json(name = "supportsRefreshes")
    val supportsRefreshes: kotlin.Boolean,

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
