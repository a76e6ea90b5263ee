/*
 * Describes one workspace as a JSON read model. Jackson binds each property to the JSON key of the
 * same name, and Micronaut introspection lets Jakarta validation check the fields without
 * reflection. Six fields are required. Every other field is nullable and defaults to null when its
 * key is absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceRead(

    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    @JsonProperty("customerId")
    @field:NotNull
    val customerId: UUID,

    @JsonProperty("name")
    @field:NotNull
    val name: String,

    @JsonProperty("slug")
    @field:NotNull
    val slug: String,

    @JsonProperty("initialSetupComplete")
    @field:NotNull
    val initialSetupComplete: Boolean,

    @JsonProperty("organizationId")
    @field:NotNull
    val organizationId: UUID,

    @JsonProperty("email")
    val email: String? = null,

    @JsonProperty("displaySetupWizard")
    val displaySetupWizard: Boolean? = null,

    @JsonProperty("anonymousDataCollection")
    val anonymousDataCollection: Boolean? = null,

    @JsonProperty("news")
    val news: Boolean? = null,

    @JsonProperty("securityUpdates")
    val securityUpdates: Boolean? = null,

    @JsonProperty("notifications")
    val notifications: List<Notification>? = null,

    @field:Valid
    @JsonProperty("notificationSettings")
    val notificationSettings: NotificationSettings? = null,

    @JsonProperty("firstCompletedSync")
    val firstCompletedSync: Boolean? = null,

    @JsonProperty("feedbackDone")
    val feedbackDone: Boolean? = null,

    @field:Valid
    @JsonProperty("defaultGeography")
    val defaultGeography: Geography? = null,

    @JsonProperty("webhookConfigs")
    val webhookConfigs: List<WebhookConfigRead>? = null,

    @JsonProperty("tombstone")
    val tombstone: Boolean? = null
)
