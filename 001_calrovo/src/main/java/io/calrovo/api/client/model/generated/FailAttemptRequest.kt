/*
 * Identifies one job attempt by job id and attempt number; the two untyped Any fields are optional
 * and default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class FailAttemptRequest(
    @Json(name = "jobId")
    val jobId: Long,
    @Json(name = "attemptNumber")
    val attemptNumber: Int,
    @Json(name = "failureSummary")
    val failureSummary: Any? = null,
    @Json(name = "standardSyncOutput")
    val standardSyncOutput: Any? = null
)
