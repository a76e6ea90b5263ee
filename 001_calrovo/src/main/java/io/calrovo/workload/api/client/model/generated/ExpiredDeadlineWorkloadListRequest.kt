/*
 * Moshi-mapped request body that filters workloads by a required deadline timestamp.
 */
package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The dataplane list and the status list are optional and default to null when a caller leaves
 * them out.
 */
data class ExpiredDeadlineWorkloadListRequest (

    @Json(name = "deadline")
    val deadline: java.time.OffsetDateTime,

    @Json(name = "dataplane")
    val dataplane: kotlin.collections.List<kotlin.String>? = null,

    @Json(name = "status")
    val status: kotlin.collections.List<WorkloadStatus>? = null

)
