package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Information about a member of a workspace.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceUserRead (

    @JsonProperty("userId")
    val userId: java.util.UUID,

    @JsonProperty("email")
    val email: kotlin.String,

    @JsonProperty("permissionId")
    val permissionId: java.util.UUID,

    @JsonProperty("permissionType")
    val permissionType: PermissionType,

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @JsonProperty("name")
    val name: kotlin.String? = null,

    @JsonProperty("isDefaultWorkspace")
    val isDefaultWorkspace: kotlin.Boolean? = null
) {

}
