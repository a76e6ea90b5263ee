/*
 * Moshi-mapped record of one workload. It has seven required fields: id, labels, payload, log
 * path, geography, type and a UUID. After those come six nullable fields that default to null,
 * covering the dataplane, status, mutex key, termination details and deadline.
 */
package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The constructor cannot build an instance without the seven non-null values. As a data class,
 * equals, hashCode and copy cover all thirteen properties.
 */
data class Workload (

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "labels")
    val labels: kotlin.collections.List<WorkloadLabel>,

    @Json(name = "inputPayload")
    val inputPayload: kotlin.String,

    @Json(name = "logPath")
    val logPath: kotlin.String,

    @Json(name = "geography")
    val geography: kotlin.String,

    @Json(name = "type")
    val type: WorkloadType,

    @Json(name = "autoId")
    val autoId: java.util.UUID,

    @Json(name = "dataplaneId")
    val dataplaneId: kotlin.String? = null,

    @Json(name = "status")
    val status: WorkloadStatus? = null,

    @Json(name = "mutexKey")
    val mutexKey: kotlin.String? = null,

    @Json(name = "terminationSource")
    val terminationSource: kotlin.String? = null,

    @Json(name = "terminationReason")
    val terminationReason: kotlin.String? = null,

    @Json(name = "deadline")
    val deadline: java.time.OffsetDateTime? = null

)
