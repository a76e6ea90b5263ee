/*
 * Wraps a job id, a Long, as the body of a request for a new attempt number.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class CreateNewAttemptNumberRequest (

    @JsonProperty("jobId") val jobId: kotlin.Long
    ) {

}
