/*
 * JSON request body pairing the user id to remove with a workspace id; neither field has a default
 * or accepts null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionDeleteUserFromWorkspaceRequestBody(

    @JsonProperty("userIdToRemove")
    val userIdToRemove: java.util.UUID,

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID
) {
}
