/*
 * Moshi-mapped payload pairing a job id with its attempt number; both fields are non-null with no
 * defaults.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class SyncInput (

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int

)
