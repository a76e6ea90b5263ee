package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @param attemptNumber Expected attempt number for the job.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CreateNewAttemptNumberResponse (

    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int
    ) {

}
