/*
 * Pairs a workload-id with a workload-input; both are required, and the input is one plain string.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class WorkloadCreateRequest(
    @Json(name = "workload-id")
    val workloadId: String,
    @Json(name = "workload-input")
    val workloadInput: String,
)
