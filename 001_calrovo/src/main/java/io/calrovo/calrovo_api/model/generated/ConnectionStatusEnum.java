/*
 * Maps each connection status to its lowercase JSON text and back: serialization writes the text
 * through toString, and Jackson reads it through fromValue.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets ConnectionStatusEnum
 */
@Introspected
public enum ConnectionStatusEnum {

  ACTIVE("active"),

  INACTIVE("inactive"),

  DEPRECATED("deprecated");

  private String value;

  ConnectionStatusEnum(String value) {
    this.value = value;
  }

  /**
   * Performs a linear, case-sensitive scan: "active" yields ACTIVE, while "Active" or null finds
   * no match and throws IllegalArgumentException.
   */
  public static ConnectionStatusEnum fromString(String s) {
    for (ConnectionStatusEnum b : ConnectionStatusEnum.values()) {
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
   * Serves as Jackson's entry point for reading and uses the same exact match as fromString, so an
   * unknown text fails the read with IllegalArgumentException.
   */
  @JsonCreator
  public static ConnectionStatusEnum fromValue(String value) {
    for (ConnectionStatusEnum b : ConnectionStatusEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
