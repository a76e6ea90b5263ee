package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * User invitation create request body
 *
 * @param invitedEmail invitedEmail
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UserInvitationCreateRequestBody (

    /* invitedEmail */
    @JsonProperty("invitedEmail") val invitedEmail: kotlin.String,

    @JsonProperty("permissionType") val permissionType: io.calrovo.api.server.generated.models.PermissionType,

    @JsonProperty("scopeType") val scopeType: io.calrovo.api.server.generated.models.ScopeType,

    @JsonProperty("scopeId") val scopeId: UUID

) {

}
