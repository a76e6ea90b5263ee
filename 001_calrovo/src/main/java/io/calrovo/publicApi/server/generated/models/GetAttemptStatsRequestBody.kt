/*
 * Request body that names one attempt of a job by its jobId and attemptNumber, both marked as
 * required for validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class GetAttemptStatsRequestBody(
    @field:NotNull
    @param:JsonProperty("jobId")
    val jobId: Long,
    @field:NotNull
    @param:JsonProperty("attemptNumber")
    val attemptNumber: Int,
)
