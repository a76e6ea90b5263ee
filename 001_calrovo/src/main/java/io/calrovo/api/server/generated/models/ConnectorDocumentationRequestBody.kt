/*
 * Requests connector documentation by actor type, actor definition id and workspace id, with an
 * optional actor id that defaults to null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves actorId out of serialized JSON while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorDocumentationRequestBody (

    @JsonProperty("actorType") val actorType: ActorType,

    @JsonProperty("actorDefinitionId") val actorDefinitionId: java.util.UUID,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("actorId") val actorId: java.util.UUID? = null
    ) {

}
