/*
 * Models a JSON payload in which Jackson binds each key to the constructor parameter named in its
 * JsonProperty. Only name and organizationId are required, as non-null types; every other field
 * defaults to null when its key is absent. Bean validation cascades into notificationSettings and
 * defaultGeography through Valid.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Introspected gives Micronaut compile-time bean metadata for this class. The notifications and
 * webhookConfigs lists carry no Valid, so their elements are not validated.
 */
@Introspected
data class WorkspaceCreate(

    @param:JsonProperty("name")
    @field:NotNull
    val name: kotlin.String,

    @param:JsonProperty("organizationId")
    @field:NotNull
    val organizationId: java.util.UUID,

    @param:JsonProperty("email")
    val email: kotlin.String? = null,

    @param:JsonProperty("anonymousDataCollection")
    val anonymousDataCollection: kotlin.Boolean? = null,

    @param:JsonProperty("news")
    val news: kotlin.Boolean? = null,

    @param:JsonProperty("securityUpdates")
    val securityUpdates: kotlin.Boolean? = null,

    @param:JsonProperty("notifications")
    val notifications: kotlin.collections.List<Notification>? = null,

    @param:JsonProperty("notificationSettings")
    @field:Valid
    val notificationSettings: NotificationSettings? = null,

    @param:JsonProperty("displaySetupWizard")
    val displaySetupWizard: kotlin.Boolean? = null,

    @param:JsonProperty("defaultGeography")
    @field:Valid
    val defaultGeography: Geography? = null,

    @param:JsonProperty("webhookConfigs")
    val webhookConfigs: kotlin.collections.List<WebhookConfigWrite>? = null,
)
