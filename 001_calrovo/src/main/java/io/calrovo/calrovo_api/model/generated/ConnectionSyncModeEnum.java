/*
 * Enumerates the four sync modes and ties each to the lowercase, underscore-separated string used
 * in JSON: toString writes that string and fromValue reads it back.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets ConnectionSyncModeEnum
 */
@Introspected
public enum ConnectionSyncModeEnum {

  FULL_REFRESH_OVERWRITE("full_refresh_overwrite"),

  FULL_REFRESH_APPEND("full_refresh_append"),

  INCREMENTAL_APPEND("incremental_append"),

  INCREMENTAL_DEDUPED_HISTORY("incremental_deduped_history");

  /**
   * Wire string for the constant, set by the constructor for each of the four values.
   */
  private String value;

  ConnectionSyncModeEnum(String value) {
    this.value = value;
  }

  /**
   * Matches the same exact string as fromValue; a null s never equals any value, so it throws as
   * well.
   */
  public static ConnectionSyncModeEnum fromString(String s) {
    for (ConnectionSyncModeEnum b : ConnectionSyncModeEnum.values()) {
      if (Objects.toString(b.value).equals(s)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected string value '" + s + "'");
  }

  @Override
  @JsonValue
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans values() in declaration order and needs an exact, case-sensitive match, so
   * "incremental_append" gives INCREMENTAL_APPEND, while "INCREMENTAL_APPEND", an unknown string
   * or null ends in IllegalArgumentException.
   */
  @JsonCreator
  public static ConnectionSyncModeEnum fromValue(String value) {
    for (ConnectionSyncModeEnum b : ConnectionSyncModeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
