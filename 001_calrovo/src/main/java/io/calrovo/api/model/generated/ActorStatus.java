/*
 * Names two actor states, each tied to a lowercase JSON string. Jackson writes a constant through
 * toString and reads one through fromValue, which rejects any other string with an
 * IllegalArgumentException.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets ActorStatus
 */
public enum ActorStatus {

  ACTIVE(String.valueOf("active")),

  INACTIVE(String.valueOf("inactive"));

  private String value;

  ActorStatus(String v) {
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
  public static ActorStatus fromValue(String value) {
    for (ActorStatus b : ActorStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
