/*
 * Holds one notification setting as a JSON body, which Jackson binds by the listed property names
 * and Bean Validation checks. The type and both send flags are required, and the Slack and
 * customerio configurations default to null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class Notification (

    @field:Valid
    @JsonProperty("notificationType")
    @field:NotNull
    val notificationType: NotificationType,

    @JsonProperty("sendOnSuccess")
    @field:NotNull
    val sendOnSuccess: kotlin.Boolean,

    @JsonProperty("sendOnFailure")
    @field:NotNull
    val sendOnFailure: kotlin.Boolean,

    @field:Valid
    @JsonProperty("slackConfiguration")
    val slackConfiguration: SlackNotificationConfiguration? = null,

    @field:Valid
    @JsonProperty("customerioConfiguration")
    val customerioConfiguration: kotlin.Any? = null
)
