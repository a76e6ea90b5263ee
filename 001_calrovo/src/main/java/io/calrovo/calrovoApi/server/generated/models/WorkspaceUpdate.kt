/*
 * Holds a partial workspace update read from JSON. Only workspaceId is required. Every other
 * property defaults to null when its key is missing. @param:JsonProperty binds each JSON key to a
 * constructor parameter, and the @field annotations apply Bean Validation to the backing fields.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceUpdate(

    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    @param:JsonProperty("email")
    val email: String? = null,

    @param:JsonProperty("initialSetupComplete")
    val initialSetupComplete: Boolean? = null,

    @param:JsonProperty("displaySetupWizard")
    val displaySetupWizard: Boolean? = null,

    @param:JsonProperty("anonymousDataCollection")
    val anonymousDataCollection: Boolean? = null,

    @param:JsonProperty("news")
    val news: Boolean? = null,

    @param:JsonProperty("securityUpdates")
    val securityUpdates: Boolean? = null,

    @param:JsonProperty("notifications")
    val notifications: List<Notification>? = null,

    @param:JsonProperty("notificationSettings")
    @field:Valid
    val notificationSettings: NotificationSettings? = null,

    @param:JsonProperty("defaultGeography")
    @field:Valid
    val defaultGeography: Geography? = null,

    @param:JsonProperty("webhookConfigs")
    val webhookConfigs: List<WebhookConfigWrite>? = null

)
