/*
 * Wraps one required task queue name for JSON responses.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Only NotNull applies, so a blank name passes validation.
 */
@Introspected
data class TaskQueueNameRead (

    @field:NotNull
    @JsonProperty("taskQueueName")
    val taskQueueName: kotlin.String

)
