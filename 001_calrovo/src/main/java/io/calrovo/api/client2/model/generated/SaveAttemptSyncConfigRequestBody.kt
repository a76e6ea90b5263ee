/*
 * Moshi-mapped request body pairing a job ID and attempt number with one required
 * AttemptSyncConfig.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class SaveAttemptSyncConfigRequestBody(
    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int,

    @Json(name = "syncConfig")
    val syncConfig: AttemptSyncConfig
) {

}
