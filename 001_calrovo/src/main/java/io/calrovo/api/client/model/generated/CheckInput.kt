package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * information for finding check-connection job
 */
data class CheckInput (
    @Json(name = "jobId")
    val jobId: kotlin.Long,
    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int
)
