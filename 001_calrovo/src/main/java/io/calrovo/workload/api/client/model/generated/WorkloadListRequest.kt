package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Request to get workloads matching the request
 *
 * @param dataplane List of dataplanes to list workloads for. If omitted, will list of all dataplanes.
 * @param status List of statuses to list workloads for. If omitted, will list of all statuses.
 * @param updatedBefore Only return workloads updated before this timestamp. If omitted, will not filter on updated timestamp.
 */

data class WorkloadListRequest(

    @Json(name = "dataplane")
    val dataplane: kotlin.collections.List<kotlin.String>? = null,

    @Json(name = "status")
    val status: kotlin.collections.List<WorkloadStatus>? = null,

    @Json(name = "updatedBefore")
    val updatedBefore: java.time.OffsetDateTime? = null

)
