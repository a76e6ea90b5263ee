/*
 * Moshi-mapped pair of a required workload-id string and a WorkloadStatus.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class WorkloadStatusUpdateRequest(
    @Json(name = "workload-id")
    val workloadId: String,
    @Json(name = "status")
    val status: WorkloadStatus
)
