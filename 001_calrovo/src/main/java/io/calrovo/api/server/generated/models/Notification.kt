package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Data structure representative of the user's notification preferences.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Notification(

    @JsonProperty("notificationType")
    val notificationType: NotificationType,

    @JsonProperty("sendOnSuccess")
    val sendOnSuccess: kotlin.Boolean,

    @JsonProperty("sendOnFailure")
    val sendOnFailure: kotlin.Boolean,

    @JsonProperty("slackConfiguration")
    val slackConfiguration: SlackNotificationConfiguration? = null,

    @JsonProperty("customerioConfiguration")
    val customerioConfiguration: kotlin.Any? = null
)
