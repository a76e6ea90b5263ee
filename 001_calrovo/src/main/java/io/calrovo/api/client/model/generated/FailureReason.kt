package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Why an attempt or a job failed: where the failure came from and what kind it was.
 */
data class FailureReason (

    @Json(name = "failureOrigin")
    val failureOrigin: FailureOrigin? = null,

    @Json(name = "failureType")
    val failureType: FailureType? = null

)
