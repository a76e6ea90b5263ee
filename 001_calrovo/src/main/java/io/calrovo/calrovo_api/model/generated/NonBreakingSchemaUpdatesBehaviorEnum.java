/*
 * Maps four schema-update behaviors to their JSON strings: ignore, disable_connection,
 * propagate_columns and propagate_fully. Jackson serializes a constant through toString and
 * deserializes one through fromValue.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets NonBreakingSchemaUpdatesBehaviorEnum
 */
@Introspected
public enum NonBreakingSchemaUpdatesBehaviorEnum {

  IGNORE("ignore"),

  DISABLE_CONNECTION("disable_connection"),

  PROPAGATE_COLUMNS("propagate_columns"),

  PROPAGATE_FULLY("propagate_fully");

  private String value;

  NonBreakingSchemaUpdatesBehaviorEnum(String value) {
    this.value = value;
  }

  public static NonBreakingSchemaUpdatesBehaviorEnum fromString(String s) {
    for (NonBreakingSchemaUpdatesBehaviorEnum b : NonBreakingSchemaUpdatesBehaviorEnum.values()) {
      // fromString and fromValue accept the same strings, and both compare exactly. So "Ignore", a
      // value with a trailing space, or null throws IllegalArgumentException.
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
  public static NonBreakingSchemaUpdatesBehaviorEnum fromValue(String value) {
    for (NonBreakingSchemaUpdatesBehaviorEnum b : NonBreakingSchemaUpdatesBehaviorEnum.values()) {
      // values() returns a fresh array on each call, so a lookup walks at most the four constants
      // in declaration order.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
