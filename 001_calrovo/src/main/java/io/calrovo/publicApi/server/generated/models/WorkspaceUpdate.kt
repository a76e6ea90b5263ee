package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceUpdate(
    @field:NotNull
    @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @param:JsonProperty("email") val email: kotlin.String? = null,

    @param:JsonProperty("initialSetupComplete") val initialSetupComplete: kotlin.Boolean? = null,

    /* if the workspace has not finished initializing, this will be
     * whether it is at the beginning wizard
     *
     */
    @param:JsonProperty("displaySetupWizard") val displaySetupWizard: kotlin.Boolean? = null,

    /* whether or not the user allows Calrovo data collection
     */
    @param:JsonProperty("anonymousDataCollection") val anonymousDataCollection: kotlin.Boolean? = null,

    @param:JsonProperty("news") val news: kotlin.Boolean? = null,

    /* whether or not the user allows security updates
     */
    @param:JsonProperty("securityUpdates") val securityUpdates: kotlin.Boolean? = null,

    @param:JsonProperty("notifications") val notifications: kotlin.collections.List<Notification>? = null,

    @field:Valid
    @param:JsonProperty("notificationSettings") val notificationSettings: NotificationSettings? = null,

    @field:Valid
    @param:JsonProperty("defaultGeography") val defaultGeography: Geography? = null,

    @param:JsonProperty("webhookConfigs") val webhookConfigs: kotlin.collections.List<WebhookConfigWrite>? = null,

    )
