package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Job Debug Info Read
 */
@Introspected
data class JobDebugInfoRead(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("job")
    val job: JobDebugRead,

    @field:NotNull
    @param:JsonProperty("attempts")
    val attempts: List<AttemptInfoRead>,

    @field:Valid
    @param:JsonProperty("workflowState")
    val workflowState: WorkflowStateRead? = null
)
