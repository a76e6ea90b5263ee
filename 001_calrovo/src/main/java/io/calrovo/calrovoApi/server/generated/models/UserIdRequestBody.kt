/*
 * Carries a single required userId, a UUID that Jackson parses from the JSON string under that
 * key.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UserIdRequestBody(
    @param:JsonProperty("userId") @field:NotNull val userId: UUID,
)
