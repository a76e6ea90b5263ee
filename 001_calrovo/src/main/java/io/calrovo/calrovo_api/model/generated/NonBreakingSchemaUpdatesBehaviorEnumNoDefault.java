/*
 * Maps ignore, disable_connection, propagate_columns and propagate_fully to their JSON strings,
 * with the same constants and strings as NonBreakingSchemaUpdatesBehaviorEnum. It is a distinct
 * enum type, so code moving a value between the two has to convert through toString and fromValue.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets NonBreakingSchemaUpdatesBehaviorEnumNoDefault
 */
@Introspected
public enum NonBreakingSchemaUpdatesBehaviorEnumNoDefault {

  IGNORE("ignore"),

  DISABLE_CONNECTION("disable_connection"),

  PROPAGATE_COLUMNS("propagate_columns"),

  PROPAGATE_FULLY("propagate_fully");

  private String value;

  NonBreakingSchemaUpdatesBehaviorEnumNoDefault(String value) {
    this.value = value;
  }

  public static NonBreakingSchemaUpdatesBehaviorEnumNoDefault fromString(String s) {
    for (NonBreakingSchemaUpdatesBehaviorEnumNoDefault b : NonBreakingSchemaUpdatesBehaviorEnumNoDefault.values()) {
      // The match is exact and case-sensitive. "propagate_fully" returns PROPAGATE_FULLY, while
      // "propagate-fully" or null ends at the IllegalArgumentException below.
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
  public static NonBreakingSchemaUpdatesBehaviorEnumNoDefault fromValue(String value) {
    for (NonBreakingSchemaUpdatesBehaviorEnumNoDefault b : NonBreakingSchemaUpdatesBehaviorEnumNoDefault.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
