/*
 * Wraps a required email address string, bound by Jackson from the JSON key email.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class UserEmailRequestBody(
    @param:JsonProperty("email") @field:NotNull val email: String,
)
