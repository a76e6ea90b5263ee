/*
 * Maps the same three geography strings as GeographyEnum, in a separate type, to constants and
 * back: @JsonValue on toString writes the string, and @JsonCreator on fromValue reads it.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets GeographyEnumNoDefault
 */
@Introspected
public enum GeographyEnumNoDefault {

  AUTO("auto"),

  US("us"),

  EU("eu");

  private String value;

  GeographyEnumNoDefault(String value) {
    this.value = value;
  }

  public static GeographyEnumNoDefault fromString(String s) {
    for (GeographyEnumNoDefault b : GeographyEnumNoDefault.values()) {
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

  @JsonCreator
  public static GeographyEnumNoDefault fromValue(String value) {
    // Matching is exact and case-sensitive, so "us" yields US, while "Us", an unknown string or
    // null ends in IllegalArgumentException.
    for (GeographyEnumNoDefault b : GeographyEnumNoDefault.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
