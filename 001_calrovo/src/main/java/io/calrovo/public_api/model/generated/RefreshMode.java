/*
 * Names two refresh modes whose capitalised strings, Truncate and Merge, are the JSON form written
 * by toString and parsed by fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets RefreshMode
 */
@Introspected
public enum RefreshMode {

  TRUNCATE(String.valueOf("Truncate")),

  MERGE(String.valueOf("Merge"));

  private String value;

  RefreshMode(String v) {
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
  public static RefreshMode fromValue(String value) {
    for (RefreshMode b : RefreshMode.values()) {
      // The match is case-sensitive, so lowercase "truncate" falls through to the exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
