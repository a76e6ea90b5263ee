package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Information about a user who has access to a workspace.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceUserAccessInfoRead (

    @JsonProperty("userId")
    val userId: java.util.UUID,

    @JsonProperty("userEmail")
    val userEmail: kotlin.String,

    @JsonProperty("userName")
    val userName: kotlin.String,

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @JsonProperty("workspacePermission")
    val workspacePermission: PermissionRead? = null,

    @JsonProperty("organizationPermission")
    val organizationPermission: PermissionRead? = null
) {

}
