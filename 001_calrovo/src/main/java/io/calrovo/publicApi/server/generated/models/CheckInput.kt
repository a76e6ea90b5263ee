package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Contains the jobId and attemptNumber.
 */
@Introspected
data class CheckInput(
    @JsonProperty("jobId") @field:NotNull val jobId: kotlin.Long,
    @JsonProperty("attemptNumber") @field:NotNull val attemptNumber: kotlin.Int
)
