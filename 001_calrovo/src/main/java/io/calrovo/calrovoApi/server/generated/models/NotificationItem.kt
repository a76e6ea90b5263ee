/*
 * Holds a notification entry in which every field is optional, so an empty JSON object binds to
 * all nulls.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class NotificationItem (

    @JsonProperty("notificationType")
    val notificationType: kotlin.collections.List<NotificationType>? = null,

    @field:Valid
    @JsonProperty("slackConfiguration")
    val slackConfiguration: SlackNotificationConfiguration? = null,

    @field:Valid
    @JsonProperty("customerioConfiguration")
    val customerioConfiguration: kotlin.Any? = null
)
