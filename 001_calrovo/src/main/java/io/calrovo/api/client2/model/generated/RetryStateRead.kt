package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * RetryState
 *
 * @param successiveCompleteFailures Number of successive complete failures.
 * @param totalCompleteFailures Total number of complete failures.
 * @param successivePartialFailures Number of successive partial failures.
 * @param totalPartialFailures Total number of partial failures.
 */
data class RetryStateRead(
    @Json(name = "id")
    val id: UUID,

    @Json(name = "connectionId")
    val connectionId: UUID,

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    /* Number of successive complete failures. */
    @Json(name = "successiveCompleteFailures")
    val successiveCompleteFailures: kotlin.Int,

    /* Total number of complete failures. */
    @Json(name = "totalCompleteFailures")
    val totalCompleteFailures: kotlin.Int,

    /* Number of successive partial failures. */
    @Json(name = "successivePartialFailures")
    val successivePartialFailures: kotlin.Int,

    /* Total number of partial failures. */
    @Json(name = "totalPartialFailures")
    val totalPartialFailures: kotlin.Int
) {

}
