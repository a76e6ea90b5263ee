package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @param workspaceId The workspace to create the new source definition in
 * @param name The name of the new custom source definition
 * @param initialDeclarativeManifest The initial declarative manifest for this builder project.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderPublishRequestBody (

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("builderProjectId") val builderProjectId: java.util.UUID,

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("initialDeclarativeManifest") val initialDeclarativeManifest: DeclarativeSourceManifest
    ) {

}
