/*
 * Pairs a destination definition UUID with a workspace UUID in one JSON body, both declared
 * non-nullable.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationDefinitionIdWithWorkspaceId (

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID
) {


}
