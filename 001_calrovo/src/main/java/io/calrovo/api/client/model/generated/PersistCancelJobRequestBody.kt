/*
 * Holds the job id, attempt number and connection UUID for a JSON body; attemptFailureSummary is
 * typed Any, so its shape is not checked.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PersistCancelJobRequestBody (
    @Json(name = "attemptFailureSummary")
    val attemptFailureSummary: Any,
    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,
    @Json(name = "connectionId")
    val connectionId: java.util.UUID,
    @Json(name = "jobId")
    val jobId: kotlin.Long,
)
