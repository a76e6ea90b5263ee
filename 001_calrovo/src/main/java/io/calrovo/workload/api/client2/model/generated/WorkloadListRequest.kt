/*
 * Moshi-mapped request whose three fields all default to null, so any of them may be left out.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class WorkloadListRequest(
    @Json(name = "dataplane")
    val dataplane: List<String>? = null,
    @Json(name = "status")
    val status: List<WorkloadStatus>? = null,
    @Json(name = "updated-before")
    val updatedBefore: OffsetDateTime? = null
)
