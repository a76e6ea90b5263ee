/*
 * Carries the same JSON-mapped properties as WorkspaceCreate plus a required id UUID, so id, name
 * and organizationId must be given when constructing it and every other property defaults to null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null properties are left out on output, and because this is a data class, equals and hashCode
 * compare every constructor property, so two instances that differ only in id are not equal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceCreateWithId (

    @JsonProperty("id")
    val id: java.util.UUID,

    @JsonProperty("name")
    val name: kotlin.String,

    @JsonProperty("organizationId")
    val organizationId: java.util.UUID,

    @JsonProperty("email")
    val email: kotlin.String? = null,

    @JsonProperty("anonymousDataCollection")
    val anonymousDataCollection: kotlin.Boolean? = null,

    @JsonProperty("news")
    val news: kotlin.Boolean? = null,

    @JsonProperty("securityUpdates")
    val securityUpdates: kotlin.Boolean? = null,

    @JsonProperty("notifications")
    val notifications: kotlin.collections.List<Notification>? = null,

    @JsonProperty("notificationSettings")
    val notificationSettings: NotificationSettings? = null,

    @JsonProperty("displaySetupWizard")
    val displaySetupWizard: kotlin.Boolean? = null,

    @JsonProperty("defaultGeography")
    val defaultGeography: Geography? = null,

    @JsonProperty("webhookConfigs")
    val webhookConfigs: kotlin.collections.List<WebhookConfigWrite>? = null

)
