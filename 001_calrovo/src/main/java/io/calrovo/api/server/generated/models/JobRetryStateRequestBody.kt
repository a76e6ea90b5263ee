/*
 * Holds, as a Jackson JSON body, a connection's UUID, a job id, and successive and total counts of
 * complete and partial failures.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The optional id defaults to null and, under NON_NULL, is left out of the written JSON when
 * absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobRetryStateRequestBody (
    @JsonProperty("connectionId") 
    val connectionId: java.util.UUID,
    @JsonProperty("jobId") 
    val jobId: kotlin.Long,
    @JsonProperty("successiveCompleteFailures") 
    val successiveCompleteFailures: kotlin.Int,
    @JsonProperty("totalCompleteFailures") 
    val totalCompleteFailures: kotlin.Int,
    @JsonProperty("successivePartialFailures") 
    val successivePartialFailures: kotlin.Int,
    @JsonProperty("totalPartialFailures") 
    val totalPartialFailures: kotlin.Int,
    @JsonProperty("id") 
    val id: java.util.UUID? = null
) {

}
