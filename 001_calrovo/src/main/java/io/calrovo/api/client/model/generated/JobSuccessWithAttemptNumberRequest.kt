/*
 * Holds a job id, attempt number and connection UUID, all required, plus standardSyncOutput typed
 * as Any so it can hold any JSON value.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobSuccessWithAttemptNumberRequest (

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "standardSyncOutput")
    val standardSyncOutput: kotlin.Any
)
