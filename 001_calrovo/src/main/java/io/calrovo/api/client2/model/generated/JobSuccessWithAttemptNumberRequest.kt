/*
 * Reports one job attempt's success as a JSON body, keyed by job id, attempt number and
 * connection, with a sync output of no declared type.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class JobSuccessWithAttemptNumberRequest(
    @Json(name = "jobId")
    val jobId: Long,
    @Json(name = "attemptNumber")
    val attemptNumber: Int,
    @Json(name = "connectionId")
    val connectionId: UUID,
    @Json(name = "standardSyncOutput")
    val standardSyncOutput: Any,
)
