package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Claim workload request
 */


data class WorkloadClaimRequest (

    @Json(name = "workloadId")
    val workloadId: kotlin.String,

    @Json(name = "dataplaneId")
    val dataplaneId: kotlin.String,

    @Json(name = "deadline")
    val deadline: java.time.OffsetDateTime? = null

)
