/*
 * Carries the JSON body that selects which scope's invitations to list, identified by scope type
 * and scope id.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class UserInvitationListRequestBody (
    @field:Valid
    @JsonProperty("scopeType")
    @field:NotNull
    val scopeType: io.calrovo.publicApi.server.generated.models.ScopeType,

    @JsonProperty("scopeId")
    @field:NotNull
    val scopeId: java.util.UUID
) {

}
