/*
 * Lists the log kinds server and scheduler, each tied to the lowercase string that Jackson writes
 * through toString and reads back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets LogType
 */
@Introspected
public enum LogType {

  SERVER(String.valueOf("server")),

  SCHEDULER(String.valueOf("scheduler"));

  private String value;

  LogType(String v) {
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
  public static LogType fromValue(String value) {
    // Matches case-sensitively, so server gives SERVER, while Server or null throws
    // IllegalArgumentException.
    for (LogType b : LogType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
