package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * set workflow info request body
 * @param jobId job id
 * @param attemptNumber attempt no.
 * @param workflowId workflow id
 * @param processingTaskQueue processing task queue name
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SetWorkflowInAttemptRequestBody(@param:JsonProperty("jobId") val jobId: kotlin.Long, @param:JsonProperty("attemptNumber") val attemptNumber: kotlin.Int, @param:JsonProperty("workflowId") val workflowId: kotlin.String, @param:JsonProperty("processingTaskQueue") val processingTaskQueue: kotlin.String? = "")
