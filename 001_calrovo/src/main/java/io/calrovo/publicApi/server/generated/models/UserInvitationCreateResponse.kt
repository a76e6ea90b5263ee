/*
 * Holds what creating an invitation returns: an invite code and a direct-addition flag.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Both fields default to null, so either may be absent from the JSON.
 */
@Introspected
data class UserInvitationCreateResponse (

    @JsonProperty("inviteCode")
    val inviteCode: kotlin.String? = null,

    @JsonProperty("directlyAdded")
    val directlyAdded: kotlin.Boolean? = null
) {

}
