/*
 * Pairs a workload-id with a dataplane-id; both fields are required in the JSON.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class WorkloadClaimRequest(
    @Json(name = "workload-id")
    val workloadId: String,
    @Json(name = "dataplane-id")
    val dataplaneId: String,
)
