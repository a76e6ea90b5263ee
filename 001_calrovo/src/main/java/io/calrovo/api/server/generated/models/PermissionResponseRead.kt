/*
 * Describes one permission whose target is a single scopeId, with a PermissionScope saying which
 * kind of id it is.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All five fields are non-null types, so NON_NULL drops no key here.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionResponseRead (
    @JsonProperty(value = "permissionId") val permissionId: java.util.UUID,
    @JsonProperty(value = "permissionType") val permissionType: PermissionType,
    @JsonProperty(value = "userId") val userId: java.util.UUID,
    @JsonProperty(value = "scopeId") val scopeId: java.util.UUID,
    @JsonProperty(value = "scope") val scope: PermissionScope
)
