package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Launched workload request
 */


data class WorkloadLaunchedRequest (

    @Json(name = "workloadId")
    val workloadId: kotlin.String,

    @Json(name = "deadline")
    val deadline: java.time.OffsetDateTime? = null

)
