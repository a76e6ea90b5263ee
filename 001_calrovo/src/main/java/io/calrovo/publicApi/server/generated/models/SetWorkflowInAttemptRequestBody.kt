/*
 * Request body that binds a job id, attempt number and workflow id from JSON keys of the same
 * names.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * The first three fields must be non-null under bean validation, but processingTaskQueue may be
 * omitted and then defaults to an empty string.
 */
@Introspected
data class SetWorkflowInAttemptRequestBody(
  @JsonProperty("jobId") @field:NotNull val jobId: kotlin.Long,
  @JsonProperty("attemptNumber") @field:NotNull val attemptNumber: kotlin.Int,
  @JsonProperty("workflowId") @field:NotNull val workflowId: kotlin.String,
  @JsonProperty("processingTaskQueue") val processingTaskQueue: kotlin.String? = "",
)
