package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * workflow state
 */
@Introspected
data class WorkflowStateRead(
    @get:NotNull @get:JsonProperty("running") @field:JsonProperty("running") @param:JsonProperty("running") val running: Boolean,
)
