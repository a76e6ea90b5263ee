/*
 * Carries a builder project's UUID together with its workspace's UUID as a JSON body, plus an
 * optional version.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Under NON_NULL, a null version is left out of the serialized JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectIdWithWorkspaceId (

    @JsonProperty("workspaceId")
    val workspaceId: UUID,

    @JsonProperty("builderProjectId")
    val builderProjectId: UUID,

    @JsonProperty("version")
    val version: kotlin.Long? = null

) {

}
