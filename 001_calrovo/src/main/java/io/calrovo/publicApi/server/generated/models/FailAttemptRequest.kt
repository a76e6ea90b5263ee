/*
 * Reports a failed attempt identified by the required job id and attempt number; the failure
 * summary and sync output are untyped optional payloads that default to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class FailAttemptRequest(
    @JsonProperty("jobId") @field:NotNull val jobId: kotlin.Long,
    @JsonProperty("attemptNumber") @field:NotNull val attemptNumber: kotlin.Int,
    @JsonProperty("failureSummary") @field:Valid val failureSummary: Any? = null,
    @JsonProperty("standardSyncOutput") @field:Valid val standardSyncOutput: Any? = null,
)
