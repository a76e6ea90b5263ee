/*
 * Request body naming one attempt of a job. Both values come from same-named JSON keys and are
 * marked non-null for Bean Validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class GetAttemptStatsRequestBody(
    @JsonProperty("jobId") @field:NotNull val jobId: Long,
    @JsonProperty("attemptNumber") @field:NotNull val attemptNumber: Int
)
