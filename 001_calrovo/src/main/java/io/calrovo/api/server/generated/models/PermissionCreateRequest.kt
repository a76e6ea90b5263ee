/*
 * Has the same fields as PermissionCreate minus permissionId, with the type declared as
 * PublicPermissionType instead of PermissionType; workspace and organization ids stay optional.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionCreateRequest(

    @JsonProperty("permissionType")
    val permissionType: PublicPermissionType,

    @JsonProperty("userId")
    val userId: java.util.UUID,

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID? = null,

    @JsonProperty("organizationId")
    val organizationId: java.util.UUID? = null
) {
}
