/*
 * A two-state preference whose JSON form is the lowercase word enabled or disabled. Because it is
 * an enum rather than a Boolean, the JSON carries those words, not true or false.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets SchemaChangeBackfillPreference
 */
@Introspected
public enum SchemaChangeBackfillPreference {

  ENABLED(String.valueOf("enabled")),

  DISABLED(String.valueOf("disabled"));

  private String value;

  SchemaChangeBackfillPreference(String v) {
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
  public static SchemaChangeBackfillPreference fromValue(String value) {
    // Only "enabled" and "disabled" match; "true", "Enabled" or null throw
    // IllegalArgumentException.
    for (SchemaChangeBackfillPreference b : SchemaChangeBackfillPreference.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
