/*
 * Binds "auto", "us" and "eu" to constants used when reading and writing JSON. A string outside
 * those three never maps to any constant.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets GeographyEnumNoDefault
 */
@Introspected
public enum GeographyEnumNoDefault {

  AUTO(String.valueOf("auto")),

  US(String.valueOf("us")),

  EU(String.valueOf("eu"));

  private String value;

  GeographyEnumNoDefault(String v) {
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
  public static GeographyEnumNoDefault fromValue(String value) {
    // Case-sensitive loop over values(): "auto" gives AUTO, while "Auto" or null ends in an
    // IllegalArgumentException naming the input.
    for (GeographyEnumNoDefault b : GeographyEnumNoDefault.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
