package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Failure workload request
 */


data class WorkloadFailureRequest (

    @Json(name = "workloadId")
    val workloadId: kotlin.String,

    @Json(name = "source")
    val source: kotlin.String? = null,

    @Json(name = "reason")
    val reason: kotlin.String? = null

)
