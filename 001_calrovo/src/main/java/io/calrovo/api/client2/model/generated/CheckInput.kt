/*
 * Carries a required Long job id and an Int attempt number.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class CheckInput(
    @Json(name = "jobId")
    val jobId: Long,

    @Json(name = "attemptNumber")
    val attemptNumber: Int
)
