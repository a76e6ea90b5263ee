/*
 * Pairs a required list of jobs with attempts with a required count; nothing here ties
 * totalJobCount to jobs.size.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobReadList (

    @JsonProperty("jobs")
    val jobs: List<io.calrovo.api.server.generated.models.JobWithAttemptsRead>,

    @JsonProperty("totalJobCount")
    val totalJobCount: kotlin.Long

)
