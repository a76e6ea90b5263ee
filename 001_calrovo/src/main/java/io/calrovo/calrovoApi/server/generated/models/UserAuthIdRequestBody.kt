/*
 * Holds one authUserId string bound from its JSON key; Kotlin typing and @NotNull both require it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class UserAuthIdRequestBody(
    @param:JsonProperty("authUserId") @field:NotNull val authUserId: String,
)
