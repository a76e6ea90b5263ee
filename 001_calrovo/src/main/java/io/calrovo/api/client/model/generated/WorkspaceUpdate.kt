/*
 * Holds a workspace settings change as a Moshi-mapped data class, binding each property to the
 * JSON key named in its @Json annotation.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only workspaceId must be given; every other property is nullable and defaults to null, so a
 * caller names just the settings it sets, and copy() yields variants.
 */
data class WorkspaceUpdate (

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "email")
    val email: kotlin.String? = null,

    @Json(name = "initialSetupComplete")
    val initialSetupComplete: kotlin.Boolean? = null,

    @Json(name = "displaySetupWizard")
    val displaySetupWizard: kotlin.Boolean? = null,

    @Json(name = "anonymousDataCollection")
    val anonymousDataCollection: kotlin.Boolean? = null,

    @Json(name = "news")
    val news: kotlin.Boolean? = null,

    @Json(name = "securityUpdates")
    val securityUpdates: kotlin.Boolean? = null,

    @Json(name = "notifications")
    val notifications: kotlin.collections.List<Notification>? = null,

    @Json(name = "notificationSettings")
    val notificationSettings: NotificationSettings? = null,

    @Json(name = "defaultGeography")
    val defaultGeography: Geography? = null,

    @Json(name = "webhookConfigs")
    val webhookConfigs: kotlin.collections.List<WebhookConfigWrite>? = null

) {

}
