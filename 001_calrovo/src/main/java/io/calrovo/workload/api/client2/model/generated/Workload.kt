/*
 * Describes one workload in JSON; only id is required, so dataplane-id, status, last-heartbeat-at
 * and labels may each be absent and then become null.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class Workload(
    @Json(name = "id")
    val id: String,
    @Json(name = "dataplane-id")
    val dataplaneId: String? = null,
    @Json(name = "status")
    val status: WorkloadStatus? = null,
    @Json(name = "last-heartbeat-at")
    val lastHeartbeatAt: OffsetDateTime? = null,
    @Json(name = "labels")
    val labels: List<WorkloadLabel>? = null,
)
