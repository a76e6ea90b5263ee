/*
 * Holds the job id, attempt number and workflow id of a request, read from JSON by Jackson and
 * checked by bean validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class SetWorkflowInAttemptRequestBody (
    @field:NotNull
    @JsonProperty("jobId") val jobId: kotlin.Long,
    @field:NotNull
    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int,
    @field:NotNull
    @JsonProperty("workflowId") val workflowId: kotlin.String,
    @JsonProperty("processingTaskQueue") val processingTaskQueue: kotlin.String? = ""
)
