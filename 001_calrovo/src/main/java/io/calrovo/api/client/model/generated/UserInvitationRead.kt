/*
 * Holds one invitation as read from JSON: who invited which email, into which scope, with which
 * permission, and its status, which is one of pending, accepted, cancelled or declined.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * All ten fields are non-nullable with no defaults; createdAt and updatedAt are raw Long values
 * taken as given.
 */
data class UserInvitationRead(

    @Json(name = "id")
    val id: java.util.UUID,

    @Json(name = "inviteCode")
    val inviteCode: kotlin.String,

    @Json(name = "inviterUserId")
    val inviterUserId: java.util.UUID,

    @Json(name = "invitedEmail")
    val invitedEmail: kotlin.String,

    @Json(name = "scopeId")
    val scopeId: java.util.UUID,

    @Json(name = "scopeType")
    val scopeType: ScopeType,

    @Json(name = "permissionType")
    val permissionType: PermissionType,

    @Json(name = "status")
    val status: UserInvitationStatus,

    @Json(name = "createdAt")
    val createdAt: kotlin.Long,

    @Json(name = "updatedAt")
    val updatedAt: kotlin.Long
) {

}
