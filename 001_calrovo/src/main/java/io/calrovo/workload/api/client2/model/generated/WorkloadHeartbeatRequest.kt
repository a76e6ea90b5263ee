/*
 * Carries a single required workload-id under its hyphenated JSON key.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class WorkloadHeartbeatRequest(
    @Json(name = "workload-id")
    val workloadId: String,
)
