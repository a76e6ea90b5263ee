/*
 * Holds the JSON body for listing invitations, which picks one scope by its type and UUID; both
 * fields are required and carry @NotNull on their backing fields.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UserInvitationListRequestBody(
    @JsonProperty("scopeType")
    @field:Valid
    @field:NotNull
    val scopeType: ScopeType,
    @JsonProperty("scopeId")
    @field:NotNull
    val scopeId: UUID
)
