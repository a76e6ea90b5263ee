package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * shows the builder project with its workspace id
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectWithWorkspaceId (

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("builderProject") val builderProject: ConnectorBuilderProjectDetails
    ) {

}
