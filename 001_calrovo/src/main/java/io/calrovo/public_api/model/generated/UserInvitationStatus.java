/*
 * Lists four invitation states, each paired with a lowercase string that Jackson writes and reads
 * in place of the constant name, through toString and fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets UserInvitationStatus
 */
@Introspected
public enum UserInvitationStatus {

  PENDING(String.valueOf("pending")),

  ACCEPTED(String.valueOf("accepted")),

  CANCELLED(String.valueOf("cancelled")),

  DECLINED(String.valueOf("declined"));

  private String value;

  UserInvitationStatus(String v) {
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
  public static UserInvitationStatus fromValue(String value) {
    // Scans the constants in order for an exact, case-sensitive match; "Pending" or null matches
    // none and ends in IllegalArgumentException.
    for (UserInvitationStatus b : UserInvitationStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
