/*
 * Holds the JSON body, mapped by Moshi, for inviting an email address to a scope given by type and
 * UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * All four fields are non-null and have no defaults, so each must be supplied.
 */
data class UserInvitationCreateRequestBody (

    @Json(name = "invitedEmail")
    val invitedEmail: kotlin.String,

    @Json(name = "permissionType")
    val permissionType: PermissionType,

    @Json(name = "scopeType")
    val scopeType: ScopeType,

    @Json(name = "scopeId")
    val scopeId: java.util.UUID

)
