/*
 * Models one user's membership in an organization as JSON, pairing the user's identity with a
 * permission record and its type.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class OrganizationUserRead(
    @JsonProperty("userId") @field:NotNull val userId: UUID,
    @JsonProperty("email") @field:NotNull val email: String,
    @JsonProperty("permissionId") @field:NotNull val permissionId: UUID,
    @JsonProperty("permissionType") @field:Valid @field:NotNull val permissionType: PermissionType,
    @JsonProperty("organizationId") @field:NotNull val organizationId: UUID,
    @JsonProperty("name") val name: String? = null,
)
