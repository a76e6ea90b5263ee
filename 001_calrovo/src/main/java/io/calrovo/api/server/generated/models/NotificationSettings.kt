package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every notification event is optional; null ones are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class NotificationSettings(

    @JsonProperty("sendOnSuccess")
    val sendOnSuccess: NotificationItem? = null,

    @JsonProperty("sendOnFailure")
    val sendOnFailure: NotificationItem? = null,

    @JsonProperty("sendOnSyncDisabled")
    val sendOnSyncDisabled: NotificationItem? = null,

    @JsonProperty("sendOnSyncDisabledWarning")
    val sendOnSyncDisabledWarning: NotificationItem? = null,

    @JsonProperty("sendOnConnectionUpdate")
    val sendOnConnectionUpdate: NotificationItem? = null,

    @JsonProperty("sendOnConnectionUpdateActionRequired")
    val sendOnConnectionUpdateActionRequired: NotificationItem? = null,

    @JsonProperty("sendOnBreakingChangeWarning")
    val sendOnBreakingChangeWarning: NotificationItem? = null,

    @JsonProperty("sendOnBreakingChangeSyncsDisabled")
    val sendOnBreakingChangeSyncsDisabled: NotificationItem? = null
)
