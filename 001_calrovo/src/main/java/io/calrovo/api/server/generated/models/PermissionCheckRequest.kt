/*
 * Carries a permission check query as JSON: which PermissionType to test for which user,
 * optionally scoped by a workspace id, an organization id or both.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionCheckRequest(

    @JsonProperty("permissionType")
    val permissionType: PermissionType,

    @JsonProperty("userId")
    val userId: java.util.UUID,

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID? = null,

    @JsonProperty("organizationId")
    val organizationId: java.util.UUID? = null
) {
}
