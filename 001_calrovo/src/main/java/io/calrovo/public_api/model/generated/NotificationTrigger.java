/*
 * Names eight events that can trigger a notification and binds each to a lowercase,
 * underscore-separated JSON string. Jackson writes the string through toString and maps incoming
 * text back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets NotificationTrigger
 */
@Introspected
public enum NotificationTrigger {

  SYNC_SUCCESS(String.valueOf("sync_success")),

  SYNC_FAILURE(String.valueOf("sync_failure")),

  SYNC_DISABLED(String.valueOf("sync_disabled")),

  SYNC_DISABLED_WARNING(String.valueOf("sync_disabled_warning")),

  CONNECTION_UPDATE(String.valueOf("connection_update")),

  CONNECTION_UPDATE_ACTION_REQUIRED(String.valueOf("connection_update_action_required")),

  BREAKING_CHANGE_WARNING(String.valueOf("breaking_change_warning")),

  BREAKING_CHANGE_SYNCS_DISABLED(String.valueOf("breaking_change_syncs_disabled"));

  private String value;

  NotificationTrigger(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  @Override
  @JsonValue
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Checks the constants in declaration order for an exact match: "sync_success" gives
   * SYNC_SUCCESS, while "SYNC_SUCCESS", null or any unknown event throws IllegalArgumentException.
   */
  @JsonCreator
  public static NotificationTrigger fromValue(String value) {
    for (NotificationTrigger b : NotificationTrigger.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
