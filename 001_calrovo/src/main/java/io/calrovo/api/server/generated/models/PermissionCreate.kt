/*
 * Describes a permission to create as a JSON model: the type and user are required, while the
 * permission id, workspace id and organization id may be absent.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Any of the three optional ids that is null is omitted from serialized JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionCreate(

    @JsonProperty("permissionType")
    val permissionType: PermissionType,

    @JsonProperty("userId")
    val userId: java.util.UUID,

    @JsonProperty("permissionId")
    val permissionId: java.util.UUID? = null,

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID? = null,

    @JsonProperty("organizationId")
    val organizationId: java.util.UUID? = null
) {
}
