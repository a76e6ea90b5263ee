/*
 * Carries retry counters for one connection and job, tracking complete and partial failures both
 * as a current run of successive failures and as running totals.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Every field is non-null with no default, so a caller constructing it must supply all seven
 * values.
 */
data class RetryStateRead(

    @Json(name = "id")
    val id: java.util.UUID,

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "successiveCompleteFailures")
    val successiveCompleteFailures: kotlin.Int,

    @Json(name = "totalCompleteFailures")
    val totalCompleteFailures: kotlin.Int,

    @Json(name = "successivePartialFailures")
    val successivePartialFailures: kotlin.Int,

    @Json(name = "totalPartialFailures")
    val totalPartialFailures: kotlin.Int
)
