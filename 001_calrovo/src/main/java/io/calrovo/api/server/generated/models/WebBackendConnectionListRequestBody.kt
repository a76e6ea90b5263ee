/*
 * Request body asking for the connections of one workspace, optionally narrowed by lists of source
 * and destination ids.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Both id lists default to null and are then omitted from serialized JSON; workspaceId is
 * required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendConnectionListRequestBody (
    @JsonProperty("workspaceId") val workspaceId: UUID,
    @JsonProperty("sourceId") val sourceId: kotlin.collections.List<UUID>? = null,
    @JsonProperty("destinationId") val destinationId: kotlin.collections.List<UUID>? = null
    ) {

}
