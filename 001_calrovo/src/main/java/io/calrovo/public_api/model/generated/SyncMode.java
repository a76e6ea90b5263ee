/*
 * Lists the two sync modes, each tied to a lower-case wire string that Jackson writes through
 * toString and reads back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets SyncMode
 */
@Introspected
public enum SyncMode {

  FULL_REFRESH(String.valueOf("full_refresh")),

  INCREMENTAL(String.valueOf("incremental"));

  private String value;

  SyncMode(String v) {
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
  public static SyncMode fromValue(String value) {
    for (SyncMode b : SyncMode.values()) {
      // Matching is exact and case-sensitive, so "full_refresh" maps to FULL_REFRESH but
      // "FULL_REFRESH" falls through to the exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
