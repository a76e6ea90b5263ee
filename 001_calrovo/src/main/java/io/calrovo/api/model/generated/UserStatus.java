/*
 * A closed set of three user states, each mapped to the lowercase string that Jackson reads and
 * writes for it.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets UserStatus
 */
public enum UserStatus {

  INVITED(String.valueOf("invited")),

  REGISTERED(String.valueOf("registered")),

  DISABLED(String.valueOf("disabled"));

  private String value;

  UserStatus(String v) {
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
  public static UserStatus fromValue(String value) {
    for (UserStatus b : UserStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // The match is exact and case-sensitive, so "Invited" or null falls through to this exception.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
