/*
 * Holds one job attempt's stats, keyed by job id and attempt number, for a JSON request body.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL drops streamStats or connectionId from the output JSON when they are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SaveStatsRequestBody (

    @JsonProperty("jobId") val jobId: kotlin.Long,

    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int,

    @JsonProperty("stats") val stats: AttemptStats,

    @JsonProperty("streamStats") val streamStats: kotlin.collections.List<AttemptStreamStats>? = null,

    @JsonProperty("connectionId") val connectionId: java.util.UUID? = null
)
