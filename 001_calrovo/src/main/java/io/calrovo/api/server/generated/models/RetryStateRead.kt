/*
 * Reports a connection's retry state for one job as JSON, counting complete and partial failures
 * both as successive runs and as totals.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Every field is a non-null type, so NON_NULL never omits any of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class RetryStateRead (
    @JsonProperty("id") val id: UUID,
    @JsonProperty("connectionId") val connectionId: UUID,
    @JsonProperty("jobId") val jobId: Long,
    @JsonProperty("successiveCompleteFailures") val successiveCompleteFailures: Int,
    @JsonProperty("totalCompleteFailures") val totalCompleteFailures: Int,
    @JsonProperty("successivePartialFailures") val successivePartialFailures: Int,
    @JsonProperty("totalPartialFailures") val totalPartialFailures: Int
)
