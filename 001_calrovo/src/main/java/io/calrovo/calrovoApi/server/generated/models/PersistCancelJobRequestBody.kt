/*
 * Carries the data for persisting a job cancellation (the job, attempt number, connection UUID and
 * a failure summary), bound from JSON by Jackson and checked by Bean Validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class PersistCancelJobRequestBody (

    @field:Valid
    @field:NotNull
    @JsonProperty("attemptFailureSummary") val attemptFailureSummary: kotlin.Any,

    @field:NotNull
    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int,

    @field:NotNull
    @JsonProperty("connectionId") val connectionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("jobId") val jobId: kotlin.Long
)
