/*
 * Lists the three geography choices and converts each to and from its lowercase JSON string:
 * toString writes it and fromValue reads it.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets GeographyEnum
 */
@Introspected
public enum GeographyEnum {

  AUTO("auto"),

  US("us"),

  EU("eu");

  /**
   * Set once per constant by the constructor.
   */
  private String value;

  GeographyEnum(String value) {
    this.value = value;
  }

  /**
   * Scans the constants and returns the one whose string equals s exactly; "EU" or null throws
   * IllegalArgumentException instead of matching EU.
   */
  public static GeographyEnum fromString(String s) {
    for (GeographyEnum b : GeographyEnum.values()) {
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
  public static GeographyEnum fromValue(String value) {
    for (GeographyEnum b : GeographyEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
