/*
 * Carries one invitation as an immutable value that Jackson writes under the JSON names on each
 * property; scope, permission and status use enum types, so only their listed values are accepted.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is non-nullable with no default, so NON_NULL never drops a field here and callers
 * must pass all ten values.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class UserInvitationRead (

    @JsonProperty("id")
            val id: java.util.UUID,

    @JsonProperty("inviteCode")
            val inviteCode: kotlin.String,

    @JsonProperty("inviterUserId")
            val inviterUserId: java.util.UUID,

    @JsonProperty("invitedEmail")
            val invitedEmail: kotlin.String,

    @JsonProperty("scopeId")
            val scopeId: java.util.UUID,

    @JsonProperty("scopeType")
            val scopeType: ScopeType,

    @JsonProperty("permissionType")
            val permissionType: PermissionType,

    @JsonProperty("status")
            val status: UserInvitationStatus,

    @JsonProperty("createdAt")
            val createdAt: kotlin.Long,

    @JsonProperty("updatedAt")
            val updatedAt: kotlin.Long
) {

}
