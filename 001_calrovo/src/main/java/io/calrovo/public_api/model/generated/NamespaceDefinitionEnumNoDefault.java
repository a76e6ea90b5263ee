/*
 * Holds the same three namespace strings as NamespaceDefinitionEnum, but as a separate type, so
 * constants of the two enums are not assignable to each other. JSON output uses the lowercase
 * value via toString, and input goes through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets NamespaceDefinitionEnumNoDefault
 */
@Introspected
public enum NamespaceDefinitionEnumNoDefault {

  SOURCE(String.valueOf("source")),

  DESTINATION(String.valueOf("destination")),

  CUSTOM_FORMAT(String.valueOf("custom_format"));

  private String value;

  NamespaceDefinitionEnumNoDefault(String v) {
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
   * Scans all three constants comparing with equals: "custom_format" yields CUSTOM_FORMAT, while
   * null, empty or any other text throws IllegalArgumentException.
   */
  @JsonCreator
  public static NamespaceDefinitionEnumNoDefault fromValue(String value) {
    for (NamespaceDefinitionEnumNoDefault b : NamespaceDefinitionEnumNoDefault.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
