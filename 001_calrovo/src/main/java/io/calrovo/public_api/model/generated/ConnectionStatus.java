/*
 * Lists the three connection statuses with their lowercase JSON strings, which Jackson writes
 * through toString and reads through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ConnectionStatus
 */
@Introspected
public enum ConnectionStatus {

  ACTIVE(String.valueOf("active")),

  INACTIVE(String.valueOf("inactive")),

  DEPRECATED(String.valueOf("deprecated"));

  private String value;

  ConnectionStatus(String v) {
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
   * Linear, case-sensitive search over the three constants: "inactive" gives INACTIVE, and
   * anything unmatched, null included, throws IllegalArgumentException.
   */
  @JsonCreator
  public static ConnectionStatus fromValue(String value) {
    for (ConnectionStatus b : ConnectionStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
