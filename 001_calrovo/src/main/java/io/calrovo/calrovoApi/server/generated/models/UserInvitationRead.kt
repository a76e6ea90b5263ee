/*
 * Holds one invitation as returned in JSON: who invited which email, to which scope and with what
 * permission, plus its status and two Long timestamps. Every field is non-nullable and marked
 * @NotNull.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UserInvitationRead(
    @JsonProperty("id")
    @field:NotNull
    val id: UUID,
    @JsonProperty("inviteCode")
    @field:NotNull
    val inviteCode: String,
    @JsonProperty("inviterUserId")
    @field:NotNull
    val inviterUserId: UUID,
    @JsonProperty("invitedEmail")
    @field:NotNull
    val invitedEmail: String,
    @JsonProperty("scopeId")
    @field:NotNull
    val scopeId: UUID,
    @JsonProperty("scopeType")
    @field:Valid
    @field:NotNull
    val scopeType: ScopeType,
    @JsonProperty("permissionType")
    @field:Valid
    @field:NotNull
    val permissionType: PermissionType,
    @JsonProperty("status")
    @field:Valid
    @field:NotNull
    val status: UserInvitationStatus,
    @JsonProperty("createdAt")
    @field:NotNull
    val createdAt: Long,
    @JsonProperty("updatedAt")
    @field:NotNull
    val updatedAt: Long
)
