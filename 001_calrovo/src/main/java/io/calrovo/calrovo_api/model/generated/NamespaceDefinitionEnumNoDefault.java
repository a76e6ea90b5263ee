/*
 * Maps source, destination and custom_format to their JSON strings, with the same constants and
 * strings as NamespaceDefinitionEnum. It is a separate type, so a value of one cannot be assigned
 * to the other, and any conversion must go through the string.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets NamespaceDefinitionEnumNoDefault
 */
@Introspected
public enum NamespaceDefinitionEnumNoDefault {

  SOURCE("source"),

  DESTINATION("destination"),

  CUSTOM_FORMAT("custom_format");

  private String value;

  NamespaceDefinitionEnumNoDefault(String value) {
    this.value = value;
  }

  public static NamespaceDefinitionEnumNoDefault fromString(String s) {
    // fromString and fromValue accept the same three strings, matched exactly. For example, null
    // or "Source" throws IllegalArgumentException.
    for (NamespaceDefinitionEnumNoDefault b : NamespaceDefinitionEnumNoDefault.values()) {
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
  public static NamespaceDefinitionEnumNoDefault fromValue(String value) {
    for (NamespaceDefinitionEnumNoDefault b : NamespaceDefinitionEnumNoDefault.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
