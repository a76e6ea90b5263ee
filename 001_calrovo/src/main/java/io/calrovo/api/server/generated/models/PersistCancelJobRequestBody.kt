/*
 * Request body for recording a job cancellation, tying a job id and attempt number to a
 * connection.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * attemptFailureSummary is typed Any, so Jackson binds whatever JSON shape arrives, such as a map,
 * list or scalar.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class PersistCancelJobRequestBody(
    @param:JsonProperty("attemptFailureSummary") val attemptFailureSummary: Any,
    @param:JsonProperty("attemptNumber") val attemptNumber: Int,
    @param:JsonProperty("connectionId") val connectionId: UUID,
    @param:JsonProperty("jobId") val jobId: Long,
)
