/*
 * All three fields are required; workload is a list of strings, so one request can name several.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class WorkloadCancelRequest(
    @Json(name = "workload")
    val workload: List<kotlin.String>,
    @Json(name = "reason")
    val reason: String,
    @Json(name = "source")
    val source: String,
)
