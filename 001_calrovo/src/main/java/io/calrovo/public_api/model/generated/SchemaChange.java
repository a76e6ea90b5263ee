/*
 * Classifies a schema change as none, non-breaking or breaking. The values are written as
 * snake_case strings through toString and read back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets SchemaChange
 */
@Introspected
public enum SchemaChange {

  NO_CHANGE(String.valueOf("no_change")),

  NON_BREAKING(String.valueOf("non_breaking")),

  BREAKING(String.valueOf("breaking"));

  private String value;

  SchemaChange(String v) {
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
  public static SchemaChange fromValue(String value) {
    // A linear scan with an exact match: "non_breaking" yields NON_BREAKING, while "NON_BREAKING"
    // throws.
    for (SchemaChange b : SchemaChange.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
