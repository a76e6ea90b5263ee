package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * User invitation create response
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UserInvitationCreateResponse (

    @JsonProperty("inviteCode") val inviteCode: kotlin.String? = null,

    @JsonProperty("directlyAdded") val directlyAdded: kotlin.Boolean? = null
) {

}
