package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A collection of workspaces.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspacesResponse (

    @JsonProperty("data")
    val `data`: kotlin.collections.List<WorkspaceResponse>,

    @JsonProperty("previous")
    val previous: kotlin.String? = null,

    @JsonProperty("next")
    val next: kotlin.String? = null
) {

}
