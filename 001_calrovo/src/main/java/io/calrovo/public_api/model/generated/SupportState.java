/*
 * Lists three support states, each tied to a lower-case wire string that Jackson writes through
 * toString and reads back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets SupportState
 */
@Introspected
public enum SupportState {

  SUPPORTED(String.valueOf("supported")),

  UNSUPPORTED(String.valueOf("unsupported")),

  DEPRECATED(String.valueOf("deprecated"));

  private String value;

  SupportState(String v) {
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
  public static SupportState fromValue(String value) {
    for (SupportState b : SupportState.values()) {
      // Only an exact lower-case match succeeds; any other string, including null, ends in the
      // IllegalArgumentException below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
