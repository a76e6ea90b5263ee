/*
 * Carries one user's permission to and from JSON through Jackson, naming the permission, its type
 * and the user it belongs to.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null workspaceId or organizationId keys are left out of written JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionRead (
    @JsonProperty(value = "permissionId") val permissionId: java.util.UUID,
    @JsonProperty(value = "permissionType") val permissionType: PermissionType,
    @JsonProperty(value = "userId") val userId: java.util.UUID,
    @JsonProperty(value = "workspaceId") val workspaceId: java.util.UUID? = null,
    @JsonProperty(value = "organizationId") val organizationId: java.util.UUID? = null
)
