/*
 * Pairs a list of jobs, each with its attempts, with a separate Long job count.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobReadList (

    @Json(name = "jobs")
    val jobs: List<JobWithAttemptsRead>,

    @Json(name = "totalJobCount")
    val totalJobCount: Long

)
