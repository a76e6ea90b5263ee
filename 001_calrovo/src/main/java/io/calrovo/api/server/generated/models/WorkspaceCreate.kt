/*
 * Maps a JSON object of workspace settings onto an immutable value; name and organizationId must
 * be given when constructing it, while each other property defaults to null and can be left unset.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL makes Jackson skip null-valued properties when writing JSON, so an instance built with
 * only name and organizationId serializes to an object with just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceCreate (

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
