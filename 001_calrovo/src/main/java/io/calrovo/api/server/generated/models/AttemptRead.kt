/*
 * Jackson-mapped record of one attempt: required id, status and timestamps, plus optional sync
 * counters, overall and per-stream stats, and a failure summary.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL drops null properties on output, so an attempt without endedAt or stats omits those
 * keys instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class AttemptRead(
    @JsonProperty("id") val id: kotlin.Long,
    @JsonProperty("status") val status: AttemptStatus,
    @JsonProperty("createdAt") val createdAt: kotlin.Long,
    @JsonProperty("updatedAt") val updatedAt: kotlin.Long,
    @JsonProperty("endedAt") val endedAt: kotlin.Long? = null,
    @JsonProperty("bytesSynced") val bytesSynced: kotlin.Long? = null,
    @JsonProperty("recordsSynced") val recordsSynced: kotlin.Long? = null,
    @JsonProperty("totalStats") val totalStats: AttemptStats? = null,
    @JsonProperty("streamStats") val streamStats: kotlin.collections.List<AttemptStreamStats>? = null,
    @JsonProperty("failureSummary") val failureSummary: AttemptFailureSummary? = null
)
