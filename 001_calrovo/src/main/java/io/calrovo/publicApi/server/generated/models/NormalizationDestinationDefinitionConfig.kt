/*
 * Describes whether a destination definition supports normalization, with a required flag and
 * three optional strings for repository, tag and integration type, which default to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class NormalizationDestinationDefinitionConfig(
    @JsonProperty("supported") @field:NotNull val supported: kotlin.Boolean,
    @JsonProperty("normalizationRepository") val normalizationRepository: kotlin.String? = null,
    @JsonProperty("normalizationTag") val normalizationTag: kotlin.String? = null,
    @JsonProperty("normalizationIntegrationType") val normalizationIntegrationType: kotlin.String? = null,
)
