package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Create workload request
 */


data class WorkloadCreateRequest (

    @Json(name = "workloadId")
    val workloadId: kotlin.String,

    @Json(name = "labels")
    val labels: kotlin.collections.List<WorkloadLabel>,

    @Json(name = "workloadInput")
    val workloadInput: kotlin.String,

    @Json(name = "logPath")
    val logPath: kotlin.String,

    @Json(name = "geography")
    val geography: kotlin.String,

    @Json(name = "type")
    val type: WorkloadType,

    @Json(name = "priority")
    val priority: WorkloadPriority,

    @Json(name = "mutexKey")
    val mutexKey: kotlin.String? = null,

    @Json(name = "deadline")
    val deadline: java.time.OffsetDateTime? = null

)
