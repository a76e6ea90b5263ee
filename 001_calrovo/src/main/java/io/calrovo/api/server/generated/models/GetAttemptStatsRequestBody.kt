/*
 * Request body that names one attempt of a job by its numeric job ID and attempt number, both
 * required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class GetAttemptStatsRequestBody (

    @JsonProperty("jobId")
    val jobId: kotlin.Long,

    @JsonProperty("attemptNumber")
    val attemptNumber: kotlin.Int

)
