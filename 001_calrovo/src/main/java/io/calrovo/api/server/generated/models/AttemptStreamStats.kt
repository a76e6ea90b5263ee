/*
 * Pairs a stream name and optional namespace with that stream's AttemptStats;
 * AttemptRead.streamStats holds a list of these.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class AttemptStreamStats(
    @JsonProperty("streamName") val streamName: kotlin.String,
    @JsonProperty("stats") val stats: AttemptStats,
    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null
)
