/*
 * Request body that records a workflow ID against one attempt, identified by job ID and attempt
 * number.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * processingTaskQueue defaults to an empty string when omitted in Kotlin, though null may still be
 * passed explicitly.
 */
data class SetWorkflowInAttemptRequestBody(
    @Json(name = "jobId") val jobId: Long,
    @Json(name = "attemptNumber") val attemptNumber: Int,
    @Json(name = "workflowId") val workflowId: String,
    @Json(name = "processingTaskQueue") val processingTaskQueue: String? = "",
)
