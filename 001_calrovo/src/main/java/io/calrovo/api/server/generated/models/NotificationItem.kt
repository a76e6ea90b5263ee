package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is optional. notificationType here is a list, not a single value as in Notification.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class NotificationItem(

    @JsonProperty("notificationType")
    val notificationType: kotlin.collections.List<NotificationType>? = null,

    @JsonProperty("slackConfiguration")
    val slackConfiguration: SlackNotificationConfiguration? = null,

    @JsonProperty("customerioConfiguration")
    val customerioConfiguration: kotlin.Any? = null
)
