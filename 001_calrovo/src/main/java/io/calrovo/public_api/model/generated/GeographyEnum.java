/*
 * Carries the same three strings as Geography under a separate type. A value of one cannot be
 * passed where the other is expected without converting through value() and fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets GeographyEnum
 */
@Introspected
public enum GeographyEnum {

  AUTO(String.valueOf("auto")),

  US(String.valueOf("us")),

  EU(String.valueOf("eu"));

  private String value;

  GeographyEnum(String v) {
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
  public static GeographyEnum fromValue(String value) {
    // Returns the constant whose string equals the input exactly. Anything else, including null,
    // throws.
    for (GeographyEnum b : GeographyEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
