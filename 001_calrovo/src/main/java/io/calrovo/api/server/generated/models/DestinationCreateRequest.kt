/*
 * Request body for a destination with a name, a workspace and a JSON configuration; its JSON keys
 * differ from DestinationCreate's.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * definitionId defaults to null, and NON_NULL then leaves it out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationCreateRequest (

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("configuration") val configuration: com.fasterxml.jackson.databind.JsonNode,

    @JsonProperty("definitionId") val definitionId: java.util.UUID? = null
) {


}
