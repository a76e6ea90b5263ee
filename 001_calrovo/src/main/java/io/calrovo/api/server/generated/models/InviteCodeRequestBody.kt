package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 *
 * @param inviteCode A non-expired invite code for the target workspace.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InviteCodeRequestBody(
    @JsonProperty("inviteCode") val inviteCode: String
) {

}
