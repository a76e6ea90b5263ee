package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both fields are required; connectionId is a plain String here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobCreateRequest(

    @JsonProperty("connectionId")
    val connectionId: kotlin.String,

    @JsonProperty("jobType")
    val jobType: JobTypeEnum
)
