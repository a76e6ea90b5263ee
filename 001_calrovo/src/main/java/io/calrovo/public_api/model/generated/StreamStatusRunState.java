/*
 * Lists the run states a stream status can report, each tied to an identical upper-case wire
 * string that Jackson writes through toString and reads back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets StreamStatusRunState
 */
@Introspected
public enum StreamStatusRunState {

  PENDING(String.valueOf("PENDING")),

  RUNNING(String.valueOf("RUNNING")),

  COMPLETE(String.valueOf("COMPLETE")),

  INCOMPLETE(String.valueOf("INCOMPLETE")),

  RATE_LIMITED(String.valueOf("RATE_LIMITED"));

  private String value;

  StreamStatusRunState(String v) {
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
  public static StreamStatusRunState fromValue(String value) {
    for (StreamStatusRunState b : StreamStatusRunState.values()) {
      // Matching is exact and case-sensitive, so "running" is rejected; a null input matches no
      // constant and ends in the exception below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
