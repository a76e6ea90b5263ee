/*
 * Jackson-bound body for creating a destination in a workspace from a definition id, with a name
 * and a free-form JSON connection configuration.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All four properties are declared non-nullable, so NON_NULL never drops any of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationCreate (

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID,

    @JsonProperty("connectionConfiguration") val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode
) {


}
