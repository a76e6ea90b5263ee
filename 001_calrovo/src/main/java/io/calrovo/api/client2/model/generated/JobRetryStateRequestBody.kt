/*
 * Carries one connection's job retry counters as a Moshi JSON body, with each property written
 * under the JSON key of the same name.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every property except id is non-null and has no default, so the caller must supply all six
 * values.
 */
data class JobRetryStateRequestBody(
    @Json(name = "connectionId")
    val connectionId: UUID,
    @Json(name = "jobId")
    val jobId: Long,
    @Json(name = "successiveCompleteFailures")
    val successiveCompleteFailures: Int,
    @Json(name = "totalCompleteFailures")
    val totalCompleteFailures: Int,
    @Json(name = "successivePartialFailures")
    val successivePartialFailures: Int,
    @Json(name = "totalPartialFailures")
    val totalPartialFailures: Int,
    @Json(name = "id")
    val id: UUID? = null,
)
