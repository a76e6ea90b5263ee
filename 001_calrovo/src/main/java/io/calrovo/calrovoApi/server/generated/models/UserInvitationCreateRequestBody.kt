/*
 * Holds the JSON body for creating an invitation: an email, a permission type, and a scope given
 * by its type and UUID. All four fields are required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UserInvitationCreateRequestBody(
    @JsonProperty("invitedEmail")
    @field:NotNull
    val invitedEmail: String,
    @JsonProperty("permissionType")
    @field:Valid
    @field:NotNull
    val permissionType: PermissionType,
    @JsonProperty("scopeType")
    @field:Valid
    @field:NotNull
    val scopeType: ScopeType,
    @JsonProperty("scopeId")
    @field:NotNull
    val scopeId: UUID
)
