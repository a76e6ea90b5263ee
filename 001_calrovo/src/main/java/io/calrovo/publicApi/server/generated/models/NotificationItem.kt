package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Every field is optional, so an empty JSON object deserializes to all nulls. Unlike Notification,
 * this holds a list of types rather than send flags.
 */
@Introspected
data class NotificationItem(
    /**
     * An array of notification types. Each notification type can be \"success\", \"failure\", or both.
     */
    @JsonProperty("notificationType") val notificationType: List<NotificationType>? = null,
    /**
     * Slack notification configuration
     */
    @JsonProperty("slackConfiguration") @field:Valid val slackConfiguration: SlackNotificationConfiguration? = null,
    /**
     * Customer.io configuration
     */
    @JsonProperty("customerioConfiguration") @field:Valid val customerioConfiguration: Any? = null,
)
