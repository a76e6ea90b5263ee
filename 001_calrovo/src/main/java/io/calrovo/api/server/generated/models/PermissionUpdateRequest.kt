/*
 * Request body holding a single required permission type, bound from the JSON key permissionType.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class PermissionUpdateRequest(
    @param:JsonProperty("permissionType") val permissionType: PermissionType,
)
