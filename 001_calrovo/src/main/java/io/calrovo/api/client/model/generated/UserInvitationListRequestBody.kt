/*
 * Pairs a required ScopeType with a scope UUID as one request body.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UserInvitationListRequestBody(

    @Json(name = "scopeType")
    val scopeType: ScopeType,

    @Json(name = "scopeId")
    val scopeId: java.util.UUID
) {

}
