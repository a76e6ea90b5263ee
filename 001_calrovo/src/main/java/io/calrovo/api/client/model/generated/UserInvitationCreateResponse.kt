/*
 * Models the reply to an invitation request; inviteCode and directlyAdded may each be null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UserInvitationCreateResponse (

    @Json(name = "inviteCode")
    val inviteCode: kotlin.String? = null,

    @Json(name = "directlyAdded")
    val directlyAdded: kotlin.Boolean? = null

)
