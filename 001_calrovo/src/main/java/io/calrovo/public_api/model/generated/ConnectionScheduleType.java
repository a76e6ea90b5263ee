/*
 * Enumerates three schedule modes, each tied to a lowercase JSON string. Jackson writes the string
 * through toString and reads it back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ConnectionScheduleType
 */
@Introspected
public enum ConnectionScheduleType {

  MANUAL(String.valueOf("manual")),

  BASIC(String.valueOf("basic")),

  CRON(String.valueOf("cron"));

  private String value;

  ConnectionScheduleType(String v) {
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
   * Exact, case-sensitive lookup: "cron" gives CRON, while "CRON" or null throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ConnectionScheduleType fromValue(String value) {
    for (ConnectionScheduleType b : ConnectionScheduleType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
