/*
 * Request body carrying AttemptStats for one job attempt, with optional per-stream stats and
 * connection ID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * streamStats and connectionId default to null when left out, while jobId, attemptNumber and stats
 * must always be given.
 */
data class SaveStatsRequestBody(

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,

    @Json(name = "stats")
    val stats: AttemptStats,

    @Json(name = "streamStats")
    val streamStats: kotlin.collections.List<AttemptStreamStats>? = null,

    @Json(name = "connectionId")
    val connectionId: java.util.UUID? = null
)
