/*
 * Maps the eight notification trigger kinds to and from their lowercase snake_case wire strings.
 * Jackson uses the JsonProperty names for JSON, while the companion encode and decode give the
 * same mapping for untyped values, both relying on toString.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Determines when the notification will trigger.
* Values:
* sync_success
* sync_failure
* sync_disabled
* sync_disabled_warning
* connection_update
* connection_update_action_required
* breaking_change_warning
* breaking_change_syncs_disabled
*/
@JsonInclude(value = JsonInclude.Include.NON_NULL)
enum class NotificationTrigger(val value: String) {

    @JsonProperty("sync_success") SYNC_SUCCESS("sync_success"),
    @JsonProperty("sync_failure") SYNC_FAILURE("sync_failure"),
    @JsonProperty("sync_disabled") SYNC_DISABLED("sync_disabled"),
    @JsonProperty("sync_disabled_warning") SYNC_DISABLED_WARNING("sync_disabled_warning"),
    @JsonProperty("connection_update") CONNECTION_UPDATE("connection_update"),
    @JsonProperty("connection_update_action_required") CONNECTION_UPDATE_ACTION_REQUIRED("connection_update_action_required"),
    @JsonProperty("breaking_change_warning") BREAKING_CHANGE_WARNING("breaking_change_warning"),
    @JsonProperty("breaking_change_syncs_disabled") BREAKING_CHANGE_SYNCS_DISABLED("breaking_change_syncs_disabled");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Returns the wire string only for a NotificationTrigger; any other type, even a matching
         * String, gives null.
         */
        fun encode(data: Any?): String?
        {
            if (data is NotificationTrigger) {
                return data.toString()
            }
            return null
        }

        fun decode(data: Any?): NotificationTrigger? {
            val normalizedData = data?.toString()?.lowercase()
            // Matches by identity or by case-insensitive string, so SYNC_FAILURE, "Sync_Failure"
            // and "sync_failure" all give SYNC_FAILURE; null or unknown input gives null.
            return NotificationTrigger.values().firstOrNull { it -> data === it || normalizedData == it.toString().lowercase() }
        }

    }
}
