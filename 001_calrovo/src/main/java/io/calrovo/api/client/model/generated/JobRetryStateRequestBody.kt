/*
 * Holds the request body that carries a job's retry counters for one connection, mapped to JSON
 * with Moshi.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every field except id is required and non-null.
 */
data class JobRetryStateRequestBody (

    @Json(name = "connectionId")
    val connectionId: UUID,

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "successiveCompleteFailures")
    val successiveCompleteFailures: kotlin.Int,

    @Json(name = "totalCompleteFailures")
    val totalCompleteFailures: kotlin.Int,

    @Json(name = "successivePartialFailures")
    val successivePartialFailures: kotlin.Int,

    @Json(name = "totalPartialFailures")
    val totalPartialFailures: kotlin.Int,

    @Json(name = "id")
    val id: UUID? = null
)
