/*
 * Holds a partial update to a workspace. Only workspaceId is required. Every other property is
 * nullable and defaults to null, so an instance can set just the fields it changes. Jackson reads
 * and writes each property under its @JsonProperty key.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL leaves null properties out of the JSON. For example, an instance with only email set
 * serializes to just workspaceId and email.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceUpdate(

    @JsonProperty("workspaceId")
    val workspaceId: UUID,
    @JsonProperty("email")
    val email: String? = null,
    @JsonProperty("initialSetupComplete")
    val initialSetupComplete: Boolean? = null,
    @JsonProperty("displaySetupWizard")
    val displaySetupWizard: Boolean? = null,
    @JsonProperty("anonymousDataCollection")
    val anonymousDataCollection: Boolean? = null,
    @JsonProperty("news")
    val news: Boolean? = null,
    @JsonProperty("securityUpdates")
    val securityUpdates: Boolean? = null,
    @JsonProperty("notifications")
    val notifications: List<Notification>? = null,
    @JsonProperty("notificationSettings")
    val notificationSettings: NotificationSettings? = null,
    @JsonProperty("defaultGeography")
    val defaultGeography: Geography? = null,
    @JsonProperty("webhookConfigs")
    val webhookConfigs: List<WebhookConfigWrite>? = null

)
