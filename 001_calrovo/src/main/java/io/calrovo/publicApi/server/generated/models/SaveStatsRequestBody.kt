/*
 * Request body that records an attempt's overall stats, with optional per-stream stats and a
 * connection id, for the attempt named by jobId and attemptNumber.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Only stats cascades validation, while streamStats and connectionId have null defaults, so
 * callers must handle either being absent.
 */
@Introspected
data class SaveStatsRequestBody(
    @param:JsonProperty("jobId") @field:NotNull val jobId: kotlin.Long,
    @param:JsonProperty("attemptNumber") @field:NotNull val attemptNumber: kotlin.Int,
    @field:Valid
    @param:JsonProperty("stats") @field:NotNull val stats: AttemptStats,
    @param:JsonProperty("streamStats") val streamStats: kotlin.collections.List<AttemptStreamStats>? = null,
    @param:JsonProperty("connectionId") val connectionId: UUID? = null
)
