/*
 * Moshi-mapped wrapper holding one required, non-null list of Workload entries.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class WorkloadListResponse(
    @Json(name = "workloads")
    val workloads: List<Workload>
)
