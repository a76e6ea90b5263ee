/*
 * Maps four sync-mode strings to enum constants for JSON. toString, marked @JsonValue, writes the
 * lower-case text, and fromValue, marked @JsonCreator, reads it back by exact match.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ConnectionSyncModeEnum
 */
@Introspected
public enum ConnectionSyncModeEnum {

  FULL_REFRESH_OVERWRITE(String.valueOf("full_refresh_overwrite")),

  FULL_REFRESH_APPEND(String.valueOf("full_refresh_append")),

  INCREMENTAL_APPEND(String.valueOf("incremental_append")),

  INCREMENTAL_DEDUPED_HISTORY(String.valueOf("incremental_deduped_history"));

  private String value;

  ConnectionSyncModeEnum(String v) {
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

  @JsonCreator
  public static ConnectionSyncModeEnum fromValue(String value) {
    // Compares the input case-sensitively against each of the four values in declaration order.
    // Input such as "Incremental_Append", or null, matches nothing and ends in
    // IllegalArgumentException, so deserialization fails instead of yielding a default mode.
    for (ConnectionSyncModeEnum b : ConnectionSyncModeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
