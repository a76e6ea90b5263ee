/*
 * Carries a required Slack configuration to validate, plus an optional trigger; @field:Valid
 * cascades validation into the configuration and is skipped when the trigger is null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class NotificationWebhookConfigValidationRequestBody(
    @JsonProperty("slackConfiguration") @field:NotNull @field:Valid val slackConfiguration: SlackNotificationConfiguration,
    @JsonProperty("notificationTrigger") @field:Valid val notificationTrigger: NotificationTrigger? = null,
)
