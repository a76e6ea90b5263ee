/*
 * Holds one connection's sync status, read from JSON with each property bound by @Json to the key
 * of the same name. The first six properties are non-nullable. The last sync job id, attempt
 * number and failure reason are nullable and default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json


data class ConnectionStatusRead (

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "lastSyncJobStatus")
    val lastSyncJobStatus: JobStatus,

    @Json(name = "lastSuccessfulSync")
    val lastSuccessfulSync: kotlin.Long,

    @Json(name = "nextSync")
    val nextSync: kotlin.Long,

    @Json(name = "isRunning")
    val isRunning: kotlin.Boolean,

    @Json(name = "isLastCompletedJobReset")
    val isLastCompletedJobReset: kotlin.Boolean,

    @Json(name = "lastSyncJobId")
    val lastSyncJobId: kotlin.Long? = null,

    @Json(name = "lastSyncAttemptNumber")
    val lastSyncAttemptNumber: kotlin.Int? = null,

    @Json(name = "failureReason")
    val failureReason: FailureReason? = null

)
