/*
 * Wraps a single required task queue name, returned as a JSON object with one property.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class TaskQueueNameRead(
  @field:NotNull @JsonProperty("taskQueueName") val taskQueueName: kotlin.String,
)
