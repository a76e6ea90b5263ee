package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * AttemptFailureSummary
 */
@Introspected
data class AttemptFailureSummary(
    @param:JsonProperty("failures") @field:NotNull val failures: List<FailureReason>,
    @param:JsonProperty("partialSuccess") val partialSuccess: Boolean? = null
)
