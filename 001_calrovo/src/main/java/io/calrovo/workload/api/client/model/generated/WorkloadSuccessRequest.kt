package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * On valid completion of a workload, publish a success signal
 *
 * @param workloadId Workload Identifier
 */

data class WorkloadSuccessRequest(

    @Json(name = "workloadId")
    val workloadId: kotlin.String

)
