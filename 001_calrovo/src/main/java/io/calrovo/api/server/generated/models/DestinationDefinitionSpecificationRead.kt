package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * Provides details for downloading and interfacing with a connector
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationDefinitionSpecificationRead (

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,

    @JsonProperty("jobInfo") val jobInfo: SynchronousJobRead,

    @JsonProperty("documentationUrl") val documentationUrl: kotlin.String? = null,

    @JsonProperty("connectionSpecification") val connectionSpecification: JsonNode? = null,

    @JsonProperty("advancedAuth") val advancedAuth: AdvancedAuth? = null,

    @JsonProperty("supportedDestinationSyncModes") val supportedDestinationSyncModes: kotlin.collections.List<DestinationSyncMode>? = null

) {

}
