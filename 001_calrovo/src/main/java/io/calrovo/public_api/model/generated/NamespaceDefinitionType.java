/*
 * Enumerates namespace choices for JSON binding, writing the lowercase value through toString and
 * parsing it through fromValue. Its third value is spelled "customformat" with no underscore, so
 * it accepts different text than the two NamespaceDefinition enums.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets NamespaceDefinitionType
 */
@Introspected
public enum NamespaceDefinitionType {

  SOURCE(String.valueOf("source")),

  DESTINATION(String.valueOf("destination")),

  CUSTOMFORMAT(String.valueOf("customformat"));

  private String value;

  NamespaceDefinitionType(String v) {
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
   * Exact string match: "customformat" returns CUSTOMFORMAT, whereas "custom_format", null or
   * anything else throws IllegalArgumentException.
   */
  @JsonCreator
  public static NamespaceDefinitionType fromValue(String value) {
    for (NamespaceDefinitionType b : NamespaceDefinitionType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
