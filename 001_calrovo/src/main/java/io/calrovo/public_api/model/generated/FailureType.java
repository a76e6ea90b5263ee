/*
 * Maps each failure category to a fixed lowercase string. Jackson writes that string through
 * toString and parses it back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets FailureType
 */
@Introspected
public enum FailureType {

  CONFIG_ERROR(String.valueOf("config_error")),

  SYSTEM_ERROR(String.valueOf("system_error")),

  MANUAL_CANCELLATION(String.valueOf("manual_cancellation")),

  REFRESH_SCHEMA(String.valueOf("refresh_schema")),

  HEARTBEAT_TIMEOUT(String.valueOf("heartbeat_timeout")),

  DESTINATION_TIMEOUT(String.valueOf("destination_timeout")),

  TRANSIENT_ERROR(String.valueOf("transient_error"));

  /**
   * Set once by the constructor from the constant's declaration and never reassigned.
   */
  private String value;

  FailureType(String v) {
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
  public static FailureType fromValue(String value) {
    // Compares each constant's string exactly: "system_error" yields SYSTEM_ERROR, but
    // "System_Error" or null reaches the throw, whose message quotes the rejected input.
    for (FailureType b : FailureType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
