/*
 * Maps the three namespace choices, source, destination and custom_format, to their JSON strings.
 * toString supplies the string Jackson writes, and fromValue supplies the constant Jackson reads.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets NamespaceDefinitionEnum
 */
@Introspected
public enum NamespaceDefinitionEnum {

  SOURCE("source"),

  DESTINATION("destination"),

  CUSTOM_FORMAT("custom_format");

  /**
   * Set once by the constructor from the literal given with each constant, so it is non-null for
   * all three.
   */
  private String value;

  NamespaceDefinitionEnum(String value) {
    this.value = value;
  }

  public static NamespaceDefinitionEnum fromString(String s) {
    for (NamespaceDefinitionEnum b : NamespaceDefinitionEnum.values()) {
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
  public static NamespaceDefinitionEnum fromValue(String value) {
    for (NamespaceDefinitionEnum b : NamespaceDefinitionEnum.values()) {
      // Only an exact, case-sensitive match succeeds. "custom_format" gives CUSTOM_FORMAT, but
      // "CUSTOM_FORMAT" or "custom-format" falls through to the throw.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
