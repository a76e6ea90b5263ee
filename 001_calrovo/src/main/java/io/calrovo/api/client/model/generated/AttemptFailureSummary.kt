package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * AttemptFailureSummary
 */
data class AttemptFailureSummary(

    @Json(name = "failures")
    val failures: kotlin.collections.List<FailureReason>,

    @Json(name = "partialSuccess")
    val partialSuccess: kotlin.Boolean? = null
)
