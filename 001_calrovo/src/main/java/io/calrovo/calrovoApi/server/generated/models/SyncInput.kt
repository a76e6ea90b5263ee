/*
 * Identifies one attempt of a job by its job id and attempt number, bound from JSON.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Neither number has a range check, so zero or negative values pass validation.
 */
@Introspected
data class SyncInput (

    @field:NotNull
    @JsonProperty("jobId")
    val jobId: kotlin.Long,

    @field:NotNull
    @JsonProperty("attemptNumber")
    val attemptNumber: kotlin.Int

)
