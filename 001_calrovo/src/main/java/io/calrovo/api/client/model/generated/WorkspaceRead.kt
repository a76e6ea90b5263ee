/*
 * Carries one workspace record whose properties Moshi binds to the JSON keys named in each @Json
 * annotation. Being a data class, it gets equals, hashCode, copy and toString based on its
 * constructor properties.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * The first six properties are non-nullable and have no default, so every instance holds them.
 * Every later property is nullable and defaults to null, so callers must handle null for each one.
 */
data class WorkspaceRead (

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "customerId")
    val customerId: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "slug")
    val slug: String,

    @Json(name = "initialSetupComplete")
    val initialSetupComplete: Boolean,

    @Json(name = "organizationId")
    val organizationId: UUID,

    @Json(name = "email")
    val email: String? = null,

    @Json(name = "displaySetupWizard")
    val displaySetupWizard: Boolean? = null,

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

    @Json(name = "firstCompletedSync")
    val firstCompletedSync: Boolean? = null,

    @Json(name = "feedbackDone")
    val feedbackDone: Boolean? = null,

    @Json(name = "defaultGeography")
    val defaultGeography: Geography? = null,

    @Json(name = "webhookConfigs")
    val webhookConfigs: List<WebhookConfigRead>? = null,

    @Json(name = "tombstone")
    val tombstone: Boolean? = null

)
