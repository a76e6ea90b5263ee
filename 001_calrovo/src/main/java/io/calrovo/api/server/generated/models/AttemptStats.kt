/*
 * Holds emitted, committed and estimated counters; AttemptRead uses it for totalStats, and each
 * AttemptStreamStats uses it for stats.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every counter is nullable and defaults to null, and NON_NULL leaves unset counters out, so an
 * object with none set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class AttemptStats(
    @JsonProperty("recordsEmitted") val recordsEmitted: kotlin.Long? = null,
    @JsonProperty("bytesEmitted") val bytesEmitted: kotlin.Long? = null,
    @JsonProperty("stateMessagesEmitted") val stateMessagesEmitted: kotlin.Long? = null,
    @JsonProperty("bytesCommitted") val bytesCommitted: kotlin.Long? = null,
    @JsonProperty("recordsCommitted") val recordsCommitted: kotlin.Long? = null,
    @JsonProperty("estimatedRecords") val estimatedRecords: kotlin.Long? = null,
    @JsonProperty("estimatedBytes") val estimatedBytes: kotlin.Long? = null
)
