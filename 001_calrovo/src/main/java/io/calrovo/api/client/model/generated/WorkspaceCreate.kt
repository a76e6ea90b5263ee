/*
 * Moshi-mapped body for creating a workspace, with each JSON key matching its property name. Only
 * name and organizationId are required; every other field is nullable and defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Null-defaulted fields can be left out when constructing, so WorkspaceCreate(name, orgId) leaves
 * notifications, webhookConfigs and the other optional settings null.
 */
data class WorkspaceCreate(
    @Json(name = "name")
    val name: String,
    @Json(name = "organizationId")
    val organizationId: UUID,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "anonymousDataCollection")
    val anonymousDataCollection: Boolean? = null,
    @Json(name = "news")
    val news: Boolean? = null,
    @Json(name = "securityUpdates")
    val securityUpdates: Boolean? = null,
    @Json(name = "notifications")
    val notifications: List<Notification>? = null,
    @Json(name = "notificationSettings")
    val notificationSettings: NotificationSettings? = null,
    @Json(name = "displaySetupWizard")
    val displaySetupWizard: Boolean? = null,
    @Json(name = "defaultGeography")
    val defaultGeography: Geography? = null,
    @Json(name = "webhookConfigs")
    val webhookConfigs: List<WebhookConfigWrite>? = null,
)
