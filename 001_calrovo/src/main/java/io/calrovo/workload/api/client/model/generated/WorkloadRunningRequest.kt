package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * On starting a workload, areyou ready?
 *
 * @param workloadId Workload Identifier
 * @param deadline Validate that this workload has not already passed any defined deadline.
 */

data class WorkloadRunningRequest(

    @Json(name = "workloadId")
    val workloadId: kotlin.String,

    @Json(name = "deadline")
    val deadline: java.time.OffsetDateTime? = null

)
