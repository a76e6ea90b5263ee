/*
 * Lists four choices for handling non-breaking changes and binds each to a lowercase JSON string.
 * Serialization emits the value via toString, and deserialization resolves strings through
 * fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets NonBreakingChangesPreference
 */
@Introspected
public enum NonBreakingChangesPreference {

  IGNORE(String.valueOf("ignore")),

  /**
   * The wire text is "disable", not "disable_connection" as in
   * NonBreakingSchemaUpdatesBehaviorEnum, so not every string from one enum parses in the other.
   */
  DISABLE(String.valueOf("disable")),

  PROPAGATE_COLUMNS(String.valueOf("propagate_columns")),

  PROPAGATE_FULLY(String.valueOf("propagate_fully"));

  private String value;

  NonBreakingChangesPreference(String v) {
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
   * Unmatched or null input throws IllegalArgumentException instead of returning null, so callers
   * never receive a missing constant from here.
   */
  @JsonCreator
  public static NonBreakingChangesPreference fromValue(String value) {
    for (NonBreakingChangesPreference b : NonBreakingChangesPreference.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
