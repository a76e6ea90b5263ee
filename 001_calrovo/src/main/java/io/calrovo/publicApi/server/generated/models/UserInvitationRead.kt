/*
 * Represents one invitation as returned to clients: who invited which email into what scope, with
 * what permission, its current status, and its creation and update times.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class UserInvitationRead (
    @JsonProperty("id")
    @field:NotNull
    val id: java.util.UUID,

    @JsonProperty("inviteCode")
    @field:NotNull
    val inviteCode: kotlin.String,

    @JsonProperty("inviterUserId")
    @field:NotNull
    val inviterUserId: java.util.UUID,

    @JsonProperty("invitedEmail")
    @field:NotNull
    val invitedEmail: kotlin.String,

    @JsonProperty("scopeId")
    @field:NotNull
    val scopeId: java.util.UUID,

    @field:Valid
    @JsonProperty("scopeType")
    @field:NotNull
    val scopeType: io.calrovo.publicApi.server.generated.models.ScopeType,

    @field:Valid
    @JsonProperty("permissionType")
    @field:NotNull
    val permissionType: io.calrovo.publicApi.server.generated.models.PermissionType,

    @field:Valid
    @JsonProperty("status")
    @field:NotNull
    val status: io.calrovo.publicApi.server.generated.models.UserInvitationStatus,

    @JsonProperty("createdAt")
    @field:NotNull
    val createdAt: kotlin.Long,

    @JsonProperty("updatedAt")
    @field:NotNull
    val updatedAt: kotlin.Long
) {

}
