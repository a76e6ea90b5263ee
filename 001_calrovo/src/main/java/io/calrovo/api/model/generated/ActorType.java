/*
 * Names two actor kinds, each tied to a lowercase JSON string. toString emits that string for
 * Jackson, and fromValue maps it back, throwing on an unknown string.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets ActorType
 */
public enum ActorType {

  SOURCE(String.valueOf("source")),

  DESTINATION(String.valueOf("destination"));

  private String value;

  ActorType(String v) {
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
  public static ActorType fromValue(String value) {
    for (ActorType b : ActorType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
