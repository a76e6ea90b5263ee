package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Data structure representative of the user's notification preferences.
 */
data class Notification(

    @Json(name = "notificationType")
    val notificationType: NotificationType,

    @Json(name = "sendOnSuccess")
    val sendOnSuccess: kotlin.Boolean = false,

    @Json(name = "sendOnFailure")
    val sendOnFailure: kotlin.Boolean = true,

    @Json(name = "slackConfiguration")
    val slackConfiguration: SlackNotificationConfiguration? = null,

    @Json(name = "customerioConfiguration")
    val customerioConfiguration: Any? = null
)
