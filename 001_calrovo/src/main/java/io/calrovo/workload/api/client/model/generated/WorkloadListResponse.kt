package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Response to filter workloads
 *
 * @param workloads List of workloads
 */

data class WorkloadListResponse(

    @Json(name = "workloads")
    val workloads: kotlin.collections.List<Workload>

)
