/*
 * Carries the JSON body for inviting an email address to a scope at a given permission level;
 * Jackson binds each key to its matching property.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class UserInvitationCreateRequestBody (
    @JsonProperty("invitedEmail")
    @field:NotNull
    val invitedEmail: kotlin.String,

    @field:Valid
    @JsonProperty("permissionType")
    @field:NotNull
    val permissionType: io.calrovo.publicApi.server.generated.models.PermissionType,

    @field:Valid
    @JsonProperty("scopeType")
    @field:NotNull
    val scopeType: io.calrovo.publicApi.server.generated.models.ScopeType,

    @JsonProperty("scopeId")
    @field:NotNull
    val scopeId: java.util.UUID
) {

}
