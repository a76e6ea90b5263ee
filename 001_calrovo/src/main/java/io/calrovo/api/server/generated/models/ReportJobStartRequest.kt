/*
 * Request body pairing a numeric job id with its connection's UUID; both fields are required and
 * have no defaults.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ReportJobStartRequest (

    @JsonProperty("jobId")
    val jobId: kotlin.Long,

    @JsonProperty("connectionId")
    val connectionId: UUID

)
