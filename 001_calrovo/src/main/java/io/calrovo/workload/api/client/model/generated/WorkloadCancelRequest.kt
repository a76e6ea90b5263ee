/*
 * Moshi-mapped request body naming the workload to cancel, with a required reason string and a
 * required source string.
 */
package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

data class WorkloadCancelRequest (

    @Json(name = "workloadId")
    val workloadId: kotlin.String,

    @Json(name = "reason")
    val reason: kotlin.String,

    @Json(name = "source")
    val source: kotlin.String

)
