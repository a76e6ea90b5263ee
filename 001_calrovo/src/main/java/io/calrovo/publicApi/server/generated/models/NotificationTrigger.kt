/*
 * Enumerates the events that can trigger a notification, each constant holding the lowercase
 * string that Jackson writes and toString returns; the companion converts constants to those
 * strings and back.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: sync_success,sync_failure,sync_disabled,sync_disabled_warning,connection_update,connection_update_action_required,breaking_change_warning,breaking_change_syncs_disabled
 */
@Introspected
enum class NotificationTrigger(val value: kotlin.String) {
    @JsonProperty("sync_success") SYNC_SUCCESS("sync_success"),
    @JsonProperty("sync_failure") SYNC_FAILURE("sync_failure"),
    @JsonProperty("sync_disabled") SYNC_DISABLED("sync_disabled"),
    @JsonProperty("sync_disabled_warning") SYNC_DISABLED_WARNING("sync_disabled_warning"),
    @JsonProperty("connection_update") CONNECTION_UPDATE("connection_update"),
    @JsonProperty("connection_update_action_required") CONNECTION_UPDATE_ACTION_REQUIRED("connection_update_action_required"),
    @JsonProperty("breaking_change_warning") BREAKING_CHANGE_WARNING("breaking_change_warning"),
    @JsonProperty("breaking_change_syncs_disabled") BREAKING_CHANGE_SYNCS_DISABLED("breaking_change_syncs_disabled");

    override fun toString(): String = value

    companion object {
        /**
         * Only a NotificationTrigger argument encodes, giving for example "sync_disabled_warning";
         * strings and null give null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is NotificationTrigger) "$data" else null

        /**
         * Lowercases the input's text and returns the first constant whose string equals it, so
         * "Connection_Update" gives CONNECTION_UPDATE, not CONNECTION_UPDATE_ACTION_REQUIRED,
         * because matching is whole-string.
         */
        fun decode(data: Any?): NotificationTrigger? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
