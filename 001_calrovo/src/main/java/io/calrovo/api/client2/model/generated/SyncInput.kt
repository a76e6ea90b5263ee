/*
 * Moshi-mapped JSON model of a job id and attempt number.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class SyncInput(

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int

)
