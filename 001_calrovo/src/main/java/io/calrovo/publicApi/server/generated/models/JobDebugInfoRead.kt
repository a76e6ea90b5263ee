/*
 * Bundles a job's debug record, its attempts and an optional workflow state for exchange as JSON.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Only workflowState may be absent, and it defaults to null; job and any workflowState given are
 * validated in cascade.
 */
@Introspected
data class JobDebugInfoRead(
    @field:Valid @field:NotNull @JsonProperty("job") val job: JobDebugRead,
    @field:NotNull @JsonProperty("attempts") val attempts: List<AttemptInfoRead>,
    @field:Valid @JsonProperty("workflowState") val workflowState: WorkflowStateRead? = null
)
