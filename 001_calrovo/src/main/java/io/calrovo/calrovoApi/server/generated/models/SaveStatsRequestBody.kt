/*
 * Request body recording the stats of one attempt of a job.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * stats is required and validated in depth; streamStats and connectionId may be left out of the
 * JSON and then default to null.
 */
@Introspected
data class SaveStatsRequestBody(
    @JsonProperty("jobId")
    @field:NotNull
    val jobId: Long,
    @JsonProperty("attemptNumber")
    @field:NotNull
    val attemptNumber: Int,
    @field:Valid
    @field:NotNull
    @JsonProperty("stats") val stats: AttemptStats,
    @JsonProperty("streamStats") val streamStats: List<AttemptStreamStats>? = null,
    @JsonProperty("connectionId") val connectionId: UUID? = null
)
