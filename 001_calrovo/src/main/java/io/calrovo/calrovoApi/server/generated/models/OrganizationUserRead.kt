/*
 * Describes one organization user as JSON: identity, email, permission and organization, with each
 * property bound by its JsonProperty name.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * Every field except name is marked NotNull, and permissionType also carries Valid, so validation
 * descends into that nested value.
 */
@Introspected
data class OrganizationUserRead (

    @field:NotNull
    @JsonProperty("userId")
    val userId: UUID,

    @field:NotNull
    @JsonProperty("email")
    val email: String,

    @field:NotNull
    @JsonProperty("permissionId")
    val permissionId: UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("permissionType")
    val permissionType: PermissionType,

    @field:NotNull
    @JsonProperty("organizationId")
    val organizationId: UUID,

    @JsonProperty("name")
    val name: String? = null
) {

}
