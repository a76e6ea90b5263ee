/*
 * Wraps a list of PermissionRead entries under a single permissions JSON key.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionReadList (
    @JsonProperty(value = "permissions") val permissions: List<PermissionRead>
)
