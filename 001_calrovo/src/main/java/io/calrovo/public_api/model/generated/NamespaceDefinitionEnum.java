/*
 * Maps three namespace choices to lowercase JSON strings. Jackson writes each constant through
 * toString and reads text back through fromValue, so the wire form is the value string rather than
 * the constant name.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets NamespaceDefinitionEnum
 */
@Introspected
public enum NamespaceDefinitionEnum {

  SOURCE(String.valueOf("source")),

  DESTINATION(String.valueOf("destination")),

  CUSTOM_FORMAT(String.valueOf("custom_format"));

  private String value;

  NamespaceDefinitionEnum(String v) {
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
   * Matches by exact, case-sensitive equality on the stored string. Null, or text such as
   * "Source", matches no constant and throws IllegalArgumentException.
   */
  @JsonCreator
  public static NamespaceDefinitionEnum fromValue(String value) {
    for (NamespaceDefinitionEnum b : NamespaceDefinitionEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
