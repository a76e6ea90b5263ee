/*
 * Wraps a required UserRead, validated in cascade, with a nullable newUserCreated flag that stays
 * false unless set.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class UserGetOrCreateByAuthIdResponse (

    @field:Valid
    @field:NotNull
    @JsonProperty("userRead")
    val userRead: UserRead,

    @JsonProperty("newUserCreated")
    val newUserCreated: Boolean? = false

)
