/*
 * Maps each notification event to an optional notification item, one property per event, all
 * defaulting to null so an unset event simply carries no item.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class NotificationSettings(
    @JsonProperty("sendOnSuccess") @field:Valid val sendOnSuccess: NotificationItem? = null,
    @JsonProperty("sendOnFailure") @field:Valid val sendOnFailure: NotificationItem? = null,
    @JsonProperty("sendOnSyncDisabled") @field:Valid val sendOnSyncDisabled: NotificationItem? = null,
    @JsonProperty("sendOnSyncDisabledWarning") @field:Valid val sendOnSyncDisabledWarning: NotificationItem? = null,
    @JsonProperty("sendOnConnectionUpdate") @field:Valid val sendOnConnectionUpdate: NotificationItem? = null,
    @JsonProperty("sendOnConnectionUpdateActionRequired") @field:Valid val sendOnConnectionUpdateActionRequired: NotificationItem? = null,
    @JsonProperty("sendOnBreakingChangeWarning") @field:Valid val sendOnBreakingChangeWarning: NotificationItem? = null,
    @JsonProperty("sendOnBreakingChangeSyncsDisabled") @field:Valid val sendOnBreakingChangeSyncsDisabled: NotificationItem? = null,
)
