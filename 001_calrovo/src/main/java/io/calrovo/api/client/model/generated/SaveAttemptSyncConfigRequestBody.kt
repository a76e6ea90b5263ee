/*
 * Pairs a job ID and attempt number with the AttemptSyncConfig to store for that attempt.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class SaveAttemptSyncConfigRequestBody(

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,

    @Json(name = "syncConfig")
    val syncConfig: AttemptSyncConfig
)
