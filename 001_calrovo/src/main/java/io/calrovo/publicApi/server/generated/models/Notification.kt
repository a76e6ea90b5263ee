/*
 * Holds one notification setting: its type, send-on-success and send-on-failure flags, and
 * optional Slack or Customer.io configuration, mapped by Jackson under each JsonProperty name.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Validation cascades into notificationType and slackConfiguration; customerioConfiguration is
 * typed Any, so Jackson binds whatever JSON shape arrives.
 */
@Introspected
data class Notification(
    @JsonProperty("notificationType") @field:Valid @field:NotNull val notificationType: NotificationType,
    @JsonProperty("sendOnSuccess") @field:NotNull val sendOnSuccess: Boolean,
    @JsonProperty("sendOnFailure") @field:NotNull val sendOnFailure: Boolean,
    /**
     * Slack notification configuration
     */
    @JsonProperty("slackConfiguration") @field:Valid val slackConfiguration: SlackNotificationConfiguration? = null,
    /**
     * Customer.io configuration
     */
    @JsonProperty("customerioConfiguration") @field:Valid val customerioConfiguration: Any? = null,
)
