/*
 * Lists three lowercase region strings, "auto", "us" and "eu", each bound to a constant that
 * Jackson serializes through toString and parses through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets Geography
 */
@Introspected
public enum Geography {

  AUTO(String.valueOf("auto")),

  US(String.valueOf("us")),

  EU(String.valueOf("eu"));

  private String value;

  Geography(String v) {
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
  public static Geography fromValue(String value) {
    // Exact match only, so "EU" or null throws IllegalArgumentException rather than mapping to EU.
    for (Geography b : Geography.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
