package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * this is used to return existing builder project with workspace id
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ExistingConnectorBuilderProjectWithWorkspaceId(

    @JsonProperty("workspaceId") val workspaceId: UUID,

    @JsonProperty("builderProjectId") val builderProjectId: UUID,

    @JsonProperty("builderProject") val builderProject: ConnectorBuilderProjectDetails

)
