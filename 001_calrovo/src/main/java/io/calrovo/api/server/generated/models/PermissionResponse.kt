/*
 * Has the same fields and JSON keys as PermissionRead, so one permission's data can be sent in
 * either shape.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Because of NON_NULL, a permission with no workspace or organization id is written without those
 * keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionResponse (
    @JsonProperty(value = "permissionId") val permissionId: java.util.UUID,
    @JsonProperty(value = "permissionType") val permissionType: PermissionType,
    @JsonProperty(value = "userId") val userId: java.util.UUID,
    @JsonProperty(value = "workspaceId") val workspaceId: java.util.UUID? = null,
    @JsonProperty(value = "organizationId") val organizationId: java.util.UUID? = null
)
