/*
 * Summarises a failed attempt as a required list of FailureReason values plus an optional
 * partial-success flag.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * partialSuccess defaults to null, so callers may leave it out when constructing.
 */
@Introspected
data class AttemptFailureSummary (

    @field:NotNull
    @JsonProperty("failures")
    val failures: List<FailureReason>,

    @JsonProperty("partialSuccess")
    val partialSuccess: Boolean? = null

)
