package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An object containing a list of users who have access to a given workspace.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceUserAccessInfoReadList (

    @JsonProperty("usersWithAccess")
    val usersWithAccess: kotlin.collections.List<WorkspaceUserAccessInfoRead>
) {

}
