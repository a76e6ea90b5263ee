/*
 * Maps the three connection-status strings used in JSON to enum constants and back. Jackson writes
 * a constant through toString, which is marked @JsonValue, and reads text through fromValue, which
 * is marked @JsonCreator.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ConnectionStatusEnum
 */
@Introspected
public enum ConnectionStatusEnum {

  ACTIVE(String.valueOf("active")),

  INACTIVE(String.valueOf("inactive")),

  DEPRECATED(String.valueOf("deprecated"));

  private String value;

  ConnectionStatusEnum(String v) {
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
  public static ConnectionStatusEnum fromValue(String value) {
    // Scans the three constants in declaration order using a case-sensitive equals. Input such as
    // "Active", or a null argument, matches nothing and falls through to the exception.
    for (ConnectionStatusEnum b : ConnectionStatusEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
