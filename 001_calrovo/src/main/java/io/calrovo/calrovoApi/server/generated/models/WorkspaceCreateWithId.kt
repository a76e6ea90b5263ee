/*
 * Holds the JSON body for creating a workspace under an id the caller chooses, with Jackson
 * mapping each property to the key named in its JsonProperty. Only id, name and organizationId are
 * non-null and marked NotNull; every other field defaults to null when its key is missing.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Introspected gives Micronaut bean metadata at compile time, and the field-level Valid marks
 * cascade validation into notificationSettings and defaultGeography; the two lists carry no Valid
 * mark.
 */
@Introspected
data class WorkspaceCreateWithId (
    @field:NotNull @JsonProperty("id") val id: java.util.UUID,
    @field:NotNull @JsonProperty("name") val name: kotlin.String,
    @field:NotNull @JsonProperty("organizationId") val organizationId: java.util.UUID,
    @JsonProperty("email") val email: kotlin.String? = null,
    @JsonProperty("anonymousDataCollection") val anonymousDataCollection: kotlin.Boolean? = null,
    @JsonProperty("news") val news: kotlin.Boolean? = null,
    @JsonProperty("securityUpdates") val securityUpdates: kotlin.Boolean? = null,
    @JsonProperty("notifications") val notifications: kotlin.collections.List<Notification>? = null,
    @field:Valid @JsonProperty("notificationSettings") val notificationSettings: NotificationSettings? = null,
    @JsonProperty("displaySetupWizard") val displaySetupWizard: kotlin.Boolean? = null,
    @field:Valid @JsonProperty("defaultGeography") val defaultGeography: Geography? = null,
    @JsonProperty("webhookConfigs") val webhookConfigs: kotlin.collections.List<WebhookConfigWrite>? = null
)
