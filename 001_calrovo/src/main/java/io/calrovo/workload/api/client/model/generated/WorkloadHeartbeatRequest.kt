package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Heartbeat workload request
 */


data class WorkloadHeartbeatRequest (

    @Json(name = "workloadId")
    val workloadId: kotlin.String,

    @Json(name = "deadline")
    val deadline: java.time.OffsetDateTime? = null

)
