/*
 * Carries the body of a request that creates a workspace under an id the caller supplies, with
 * each constructor parameter bound to the JSON key of the same name. Only id, name and
 * organizationId are marked @NotNull; every other field defaults to null when the key is absent.
 * @Valid makes bean validation descend into notificationSettings and defaultGeography.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Micronaut builds introspection data for this class at compile time, so binding and validation
 * can read its properties without runtime reflection.
 */
@Introspected
data class WorkspaceCreateWithId (

    @JsonProperty("id")
    @field:NotNull
    val id: UUID,

    @JsonProperty("name")
    @field:NotNull
    val name: String,

    @JsonProperty("organizationId")
    @field:NotNull
    val organizationId: UUID,

    @JsonProperty("email")
    val email: String? = null,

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

    @JsonProperty("displaySetupWizard")
    val displaySetupWizard: Boolean? = null,

    @field:Valid
    @JsonProperty("defaultGeography")
    val defaultGeography: Geography? = null,

    @JsonProperty("webhookConfigs")
    val webhookConfigs: List<WebhookConfigWrite>? = null
) {

}
