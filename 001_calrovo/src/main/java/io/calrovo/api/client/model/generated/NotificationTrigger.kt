/*
 * Maps the trigger names used in JSON to enum constants. Moshi converts by the @Json names, while
 * toString, encode and decode all work from the same lowercase value string.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Notification triggers, i.e. when a specific notification is going to be sent out.
 *
 * Values: SYNC_SUCCESS,SYNC_FAILURE,SYNC_DISABLED,SYNC_DISABLED_WARNING,CONNECTION_UPDATE,CONNECTION_UPDATE_ACTION_REQUIRED,BREAKING_CHANGE_WARNING,BREAKING_CHANGE_SYNCS_DISABLED
 */
@JsonClass(generateAdapter = false)
enum class NotificationTrigger(val value: kotlin.String) {

    @Json(name = "sync_success") SYNC_SUCCESS("sync_success"),
    @Json(name = "sync_failure") SYNC_FAILURE("sync_failure"),
    @Json(name = "sync_disabled") SYNC_DISABLED("sync_disabled"),
    @Json(name = "sync_disabled_warning") SYNC_DISABLED_WARNING("sync_disabled_warning"),
    @Json(name = "connection_update") CONNECTION_UPDATE("connection_update"),
    @Json(name = "connection_update_action_required") CONNECTION_UPDATE_ACTION_REQUIRED("connection_update_action_required"),
    @Json(name = "breaking_change_warning") BREAKING_CHANGE_WARNING("breaking_change_warning"),
    @Json(name = "breaking_change_syncs_disabled") BREAKING_CHANGE_SYNCS_DISABLED("breaking_change_syncs_disabled");

    /**
     * Returning value makes the string templates "$data" and "$it" below produce the wire name,
     * for example "sync_success".
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Only NotificationTrigger instances are encoded; any other input, including a matching
         * string, yields null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is NotificationTrigger) "$data" else null

        fun decode(data: kotlin.Any?): NotificationTrigger? {
            if (data == null) {
                return null
            }
            // Matches the same constant or its name ignoring case, so "SYNC_FAILURE" lowercases to
            // "sync_failure" and returns SYNC_FAILURE; unmatched input returns null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull {
                data === it || normalizedData == "$it".lowercase()
            }
        }
    }
}
