package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Whether a destination supports normalization, and the image that runs it.
 */
data class NormalizationDestinationDefinitionConfig (

    @Json(name = "supported")
    val supported: kotlin.Boolean,

    @Json(name = "normalizationRepository")
    val normalizationRepository: kotlin.String? = null,

    @Json(name = "normalizationTag")
    val normalizationTag: kotlin.String? = null,

    @Json(name = "normalizationIntegrationType")
    val normalizationIntegrationType: kotlin.String? = null

)
