/*
 * Wraps a list of WorkspaceRead under the JSON key workspaces, and the list itself must be
 * non-null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceReadList(

    @JsonProperty("workspaces")
    @field:NotNull
    val workspaces: List<WorkspaceRead>
)
