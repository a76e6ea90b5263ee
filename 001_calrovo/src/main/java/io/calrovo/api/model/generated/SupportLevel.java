/*
 * Support tier values whose wire form is lowercase, e.g. CERTIFIED serializes as certified;
 * Jackson writes via toString and reads via fromValue.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SupportLevel
 */
public enum SupportLevel {

  COMMUNITY(String.valueOf("community")),

  CERTIFIED(String.valueOf("certified")),

  ARCHIVED(String.valueOf("archived")),

  NONE(String.valueOf("none"));

  private String value;

  SupportLevel(String v) {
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
  public static SupportLevel fromValue(String value) {
    for (SupportLevel b : SupportLevel.values()) {
      // Case-sensitive: "Community" or "COMMUNITY" matches nothing; only the four lowercase
      // strings succeed.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
