/*
 * Moshi model of a JSON body that creates a workspace with its own id, where each property maps to
 * the key named in its @Json annotation.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Only id, name and organizationId are required; every other field is nullable with a null
 * default, so callers may omit it, and Moshi's adapter settings decide whether those nulls are
 * written.
 */
data class WorkspaceCreateWithId(

    @Json(name = "id") val id: java.util.UUID,

    @Json(name = "name") val name: kotlin.String,

    @Json(name = "organizationId") val organizationId: java.util.UUID,

    @Json(name = "email") val email: kotlin.String? = null,

    @Json(name = "anonymousDataCollection") val anonymousDataCollection: kotlin.Boolean? = null,

    @Json(name = "news") val news: kotlin.Boolean? = null,

    @Json(name = "securityUpdates") val securityUpdates: kotlin.Boolean? = null,

    @Json(name = "notifications") val notifications: kotlin.collections.List<Notification>? = null,

    @Json(name = "notificationSettings") val notificationSettings: NotificationSettings? = null,

    @Json(name = "displaySetupWizard") val displaySetupWizard: kotlin.Boolean? = null,

    @Json(name = "defaultGeography") val defaultGeography: Geography? = null,

    @Json(name = "webhookConfigs") val webhookConfigs: kotlin.collections.List<WebhookConfigWrite>? = null

)
