package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Provides details of a currently configured connector destination.
 *
 * @param documentationUrl  format: uri
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationDefinitionRead (

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("dockerRepository") val dockerRepository: kotlin.String,

    @JsonProperty("dockerImageTag") val dockerImageTag: kotlin.String,

    @JsonProperty("documentationUrl") val documentationUrl: java.net.URI,

    @JsonProperty("supportsDbt") val supportsDbt: kotlin.Boolean,

    @JsonProperty("normalizationConfig") val normalizationConfig: NormalizationDestinationDefinitionConfig,

    @JsonProperty("icon") val icon: kotlin.String? = null,

    @JsonProperty("protocolVersion") val protocolVersion: kotlin.String? = null,

    @JsonProperty("custom") val custom: kotlin.Boolean? = false,

    @JsonProperty("supportLevel") val supportLevel: SupportLevel? = null,

    @JsonProperty("releaseStage") val releaseStage: ReleaseStage? = null,

    @JsonProperty("releaseDate") val releaseDate: java.time.LocalDate? = null,

    @JsonProperty("resourceRequirements") val resourceRequirements: ActorDefinitionResourceRequirements? = null

) {

}
