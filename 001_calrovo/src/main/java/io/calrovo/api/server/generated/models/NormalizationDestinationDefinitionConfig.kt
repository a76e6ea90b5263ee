package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * describes a normalization config for destination definition
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class NormalizationDestinationDefinitionConfig(

    @JsonProperty("supported")
    val supported: kotlin.Boolean,

    @JsonProperty("normalizationRepository")
    val normalizationRepository: kotlin.String? = null,

    @JsonProperty("normalizationTag")
    val normalizationTag: kotlin.String? = null,

    @JsonProperty("normalizationIntegrationType")
    val normalizationIntegrationType: kotlin.String? = null
)
