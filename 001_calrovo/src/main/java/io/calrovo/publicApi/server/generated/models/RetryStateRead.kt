/*
 * Holds the retry counters for one job of a connection as an immutable value that Jackson builds
 * from JSON through the annotated constructor parameters.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Every field carries a field-level NotNull for Bean Validation, and complete and partial failures
 * each keep a successive count and a total count.
 */
@Introspected
data class RetryStateRead(
    @param:JsonProperty("id") @field:NotNull val id: UUID,
    @param:JsonProperty("connectionId") @field:NotNull val connectionId: UUID,
    @param:JsonProperty("jobId") @field:NotNull val jobId: kotlin.Long,
    @param:JsonProperty("successiveCompleteFailures") @field:NotNull val successiveCompleteFailures: kotlin.Int,
    @param:JsonProperty("totalCompleteFailures") @field:NotNull val totalCompleteFailures: kotlin.Int,
    @param:JsonProperty("successivePartialFailures") @field:NotNull val successivePartialFailures: kotlin.Int,
    @param:JsonProperty("totalPartialFailures") @field:NotNull val totalPartialFailures: kotlin.Int
)
