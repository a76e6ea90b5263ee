/*
 * Closed set of causes for an incomplete stream run; Jackson writes each constant as its value
 * string through toString and turns a string back into a constant through fromValue.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets StreamStatusIncompleteRunCause
 */
public enum StreamStatusIncompleteRunCause {

  FAILED(String.valueOf("FAILED")),

  CANCELED(String.valueOf("CANCELED"));

  private String value;

  StreamStatusIncompleteRunCause(String v) {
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
  public static StreamStatusIncompleteRunCause fromValue(String value) {
    for (StreamStatusIncompleteRunCause b : StreamStatusIncompleteRunCause.values()) {
      // The match is exact and case-sensitive, so "failed" or null finds nothing and falls through
      // to the throw.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
