package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * notification webhook config
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class NotificationWebhookConfigValidationRequestBody (
    @get:JsonProperty("slackConfiguration") @param:JsonProperty("slackConfiguration") val slackConfiguration: SlackNotificationConfiguration,
    @get:JsonProperty("notificationTrigger") @param:JsonProperty("notificationTrigger") val notificationTrigger: NotificationTrigger? = null
)
