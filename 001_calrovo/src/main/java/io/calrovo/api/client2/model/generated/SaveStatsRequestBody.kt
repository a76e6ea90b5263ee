/*
 * Moshi-mapped request body carrying a job ID, attempt number and required AttemptStats, plus a
 * per-stream stats list that defaults to null.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class SaveStatsRequestBody(
    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,

    @Json(name = "stats")
    val stats: AttemptStats,

    @Json(name = "streamStats")
    val streamStats: List<io.calrovo.api.client2.model.generated.AttemptStreamStats>? = null
) {

}
