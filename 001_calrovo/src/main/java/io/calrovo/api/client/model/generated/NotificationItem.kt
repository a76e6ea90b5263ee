/*
 * Moshi-mapped payload holding an optional list of notification types plus optional Slack and
 * untyped customerioConfiguration settings, each defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class NotificationItem(

    @Json(name = "notificationType")
    val notificationType: kotlin.collections.List<NotificationType>? = null,

    @Json(name = "slackConfiguration")
    val slackConfiguration: SlackNotificationConfiguration? = null,

    @Json(name = "customerioConfiguration")
    val customerioConfiguration: Any? = null
)
