package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * 
 *
 * @param jobId The job id the attempt is part of
 * @param attemptNumber The attempt number the stats are for
 */
data class GetAttemptStatsRequestBody(

    /* The job id the attempt is part of */
    @Json(name = "jobId")
    val jobId: kotlin.Long,

    /* The attempt number the stats are for */
    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int
)
