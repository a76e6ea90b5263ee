/*
 * Carries one permission change: the permission id is required, while the new permission type may
 * be absent.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * A null permissionType is left out when serialized, because of NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class PermissionUpdate(
    @param:JsonProperty("permissionId") val permissionId: UUID,
    @param:JsonProperty("permissionType") val permissionType: PermissionType? = null,
)
