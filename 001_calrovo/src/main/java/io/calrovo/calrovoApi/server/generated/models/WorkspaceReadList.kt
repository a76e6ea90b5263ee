/*
 * Wraps a list of WorkspaceRead under the JSON key workspaces; the list must be non-null but may
 * be empty.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceReadList(

    @JsonProperty("workspaces")
    @field:NotNull
    val workspaces: List<WorkspaceRead>
) {

}
