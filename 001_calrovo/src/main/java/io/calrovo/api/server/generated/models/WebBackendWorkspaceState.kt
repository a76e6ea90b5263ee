package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * @param workspaceId The workspace to get state for
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendWorkspaceState(
    @param:JsonProperty("workspaceId") val workspaceId: UUID,
)
