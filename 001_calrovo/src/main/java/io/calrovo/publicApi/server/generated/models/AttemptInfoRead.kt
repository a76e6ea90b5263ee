package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * AttemptInfoRead
 */
@Introspected
data class AttemptInfoRead(
    @param:JsonProperty("attempt") @field:Valid @field:NotNull val attempt: AttemptRead,
    @param:JsonProperty("logs") @field:Valid @field:NotNull val logs: LogRead
)
