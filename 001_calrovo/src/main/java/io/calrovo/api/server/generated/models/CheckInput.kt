/*
 * Jackson-mapped input that names a check by its job id and attempt number, both required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class CheckInput(

    @JsonProperty("jobId")
    val jobId: Long,

    @JsonProperty("attemptNumber")
    val attemptNumber: Int

)
