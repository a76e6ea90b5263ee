package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * User invitation list request body
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UserInvitationListRequestBody (

    @JsonProperty("scopeType") val scopeType: io.calrovo.api.server.generated.models.ScopeType,

    @JsonProperty("scopeId") val scopeId: UUID

) {

}
