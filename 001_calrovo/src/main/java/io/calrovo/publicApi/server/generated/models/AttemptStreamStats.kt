/*
 * Pairs a required stream name and its required AttemptStats, which are validated in turn, with an
 * optional namespace.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * If the JSON omits streamNamespace, it is null.
 */
@Introspected
data class AttemptStreamStats(
    @field:NotNull
    @JsonProperty("streamName") val streamName: String,
    @field:Valid
    @field:NotNull
    @JsonProperty("stats") val stats: AttemptStats,
    @JsonProperty("streamNamespace") val streamNamespace: String? = null,
)
