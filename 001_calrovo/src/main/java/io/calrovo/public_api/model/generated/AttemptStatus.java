/*
 * Maps the three attempt states to lowercase JSON strings. Jackson writes each constant through
 * toString and reads it back through fromValue, so the JSON form is "running", "failed" or
 * "succeeded", never the constant name.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets AttemptStatus
 */
@Introspected
public enum AttemptStatus {

  RUNNING(String.valueOf("running")),

  FAILED(String.valueOf("failed")),

  SUCCEEDED(String.valueOf("succeeded"));

  private String value;

  AttemptStatus(String v) {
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
  public static AttemptStatus fromValue(String value) {
    // Scans the constants with a case-sensitive exact match. "Running" or null matches nothing and
    // falls through to the exception.
    for (AttemptStatus b : AttemptStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
