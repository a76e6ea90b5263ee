/*
 * Request body naming a connection by UUID and a job by number, both required, mapped to JSON
 * through Jackson.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class DeleteStreamResetRecordsForJobRequest(
    @JsonProperty("connectionId")
    val connectionId: UUID,

    @JsonProperty("jobId")
    val jobId: Long,
)
