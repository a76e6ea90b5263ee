package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @param hasConnections Does the workspace have any connections
 * @param hasSources Does the workspace have any sources
 * @param hasDestinations Does the workspace have any destinations
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendWorkspaceStateResult(
    @param:JsonProperty("hasConnections") val hasConnections: Boolean,
    @param:JsonProperty("hasSources") val hasSources: Boolean,
    @param:JsonProperty("hasDestinations") val hasDestinations: Boolean,
)
