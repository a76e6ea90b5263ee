/*
 * Wraps a single Slack webhook string, read from the JSON key webhook.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class SlackNotificationConfiguration(
  @JsonProperty("webhook") @field:NotNull val webhook: kotlin.String,
)
