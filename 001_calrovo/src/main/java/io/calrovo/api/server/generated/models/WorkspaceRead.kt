/*
 * Carries a workspace's identity, setup state, preference flags, and notification and webhook
 * settings as a Jackson-mapped value. Six fields are non-null and must be supplied. Every other
 * field is nullable and defaults to null, so a caller can build one with only the identifying
 * fields.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL drops any property whose value is null when serializing. An unset optional field such
 * as email or tombstone is therefore left out of the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceRead(
    @param:JsonProperty("workspaceId")
    val workspaceId: UUID,

    @param:JsonProperty("customerId")
    val customerId: UUID,

    @param:JsonProperty("name")
    val name: String,

    @param:JsonProperty("slug")
    val slug: String,

    @param:JsonProperty("initialSetupComplete")
    val initialSetupComplete: Boolean,

    @param:JsonProperty("organizationId")
    val organizationId: UUID,

    @param:JsonProperty("email")
    val email: String? = null,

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
    val notificationSettings: NotificationSettings? = null,

    @param:JsonProperty("firstCompletedSync")
    val firstCompletedSync: Boolean? = null,

    @param:JsonProperty("feedbackDone")
    val feedbackDone: Boolean? = null,

    @param:JsonProperty("defaultGeography")
    val defaultGeography: Geography? = null,

    @param:JsonProperty("webhookConfigs")
    val webhookConfigs: List<WebhookConfigRead>? = null,

    @param:JsonProperty("tombstone")
    val tombstone: Boolean? = null,
)
