package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Which events a workspace is notified of, and how.
 */
data class NotificationSettings (

    @Json(name = "sendOnSuccess")
    val sendOnSuccess: NotificationItem? = null,

    @Json(name = "sendOnFailure")
    val sendOnFailure: NotificationItem? = null,

    @Json(name = "sendOnSyncDisabled")
    val sendOnSyncDisabled: NotificationItem? = null,

    @Json(name = "sendOnSyncDisabledWarning")
    val sendOnSyncDisabledWarning: NotificationItem? = null,

    @Json(name = "sendOnConnectionUpdate")
    val sendOnConnectionUpdate: NotificationItem? = null,

    @Json(name = "sendOnConnectionUpdateActionRequired")
    val sendOnConnectionUpdateActionRequired: NotificationItem? = null,

    @Json(name = "sendOnBreakingChangeWarning")
    val sendOnBreakingChangeWarning: NotificationItem? = null,

    @Json(name = "sendOnBreakingChangeSyncsDisabled")
    val sendOnBreakingChangeSyncsDisabled: NotificationItem? = null

)
