/*
 * Wraps a required list of workspace records under a single workspaces key for JSON.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceReadList(
    @param:JsonProperty("workspaces")
    val workspaces: List<WorkspaceRead>,
)
