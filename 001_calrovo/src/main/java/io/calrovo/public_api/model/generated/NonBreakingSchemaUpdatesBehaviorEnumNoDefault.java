/*
 * Carries the same four schema-update behaviors and strings as
 * NonBreakingSchemaUpdatesBehaviorEnum, but as an independent type. Converting between the two
 * therefore has to go through the value string, for example fromValue(other.value()).
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets NonBreakingSchemaUpdatesBehaviorEnumNoDefault
 */
@Introspected
public enum NonBreakingSchemaUpdatesBehaviorEnumNoDefault {

  IGNORE(String.valueOf("ignore")),

  DISABLE_CONNECTION(String.valueOf("disable_connection")),

  PROPAGATE_COLUMNS(String.valueOf("propagate_columns")),

  PROPAGATE_FULLY(String.valueOf("propagate_fully"));

  private String value;

  NonBreakingSchemaUpdatesBehaviorEnumNoDefault(String v) {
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
   * Every stored value is a non-null literal, so b.value.equals(value) never throws. A null
   * argument simply matches nothing and ends in IllegalArgumentException.
   */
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
