/*
 * Pairs a UserRead, validated in depth through @Valid, with a newUserCreated flag that defaults to
 * false when left out.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class UserGetOrCreateByAuthIdResponse(
    @field:Valid @param:JsonProperty("userRead") @field:NotNull val userRead: UserRead,
    @param:JsonProperty("newUserCreated") val newUserCreated: Boolean? = false,
)
