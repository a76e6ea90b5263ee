package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Organization user information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OrganizationUserRead(
    @JsonProperty("userId") val userId: UUID,
    @JsonProperty("email") val email: kotlin.String,
    @JsonProperty("permissionId") val permissionId: UUID,
    @JsonProperty("permissionType") val permissionType: PermissionType,
    @JsonProperty("organizationId") val organizationId: UUID,
    @JsonProperty("name") val name: kotlin.String? = null
)
