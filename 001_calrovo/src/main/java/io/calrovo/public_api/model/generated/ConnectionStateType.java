/*
 * Lists the four connection-state kinds, each tied to a lowercase JSON string. toString writes
 * that string and fromValue reads it back.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ConnectionStateType
 */
@Introspected
public enum ConnectionStateType {

  GLOBAL(String.valueOf("global")),

  STREAM(String.valueOf("stream")),

  LEGACY(String.valueOf("legacy")),

  NOT_SET(String.valueOf("not_set"));

  private String value;

  ConnectionStateType(String v) {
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
   * Matches exactly, so "not_set" gives NOT_SET, while "not-set", "NOT_SET" or null throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ConnectionStateType fromValue(String value) {
    for (ConnectionStateType b : ConnectionStateType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
