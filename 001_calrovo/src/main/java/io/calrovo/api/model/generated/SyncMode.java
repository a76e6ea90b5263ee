/*
 * Two sync modes whose JSON form is full_refresh or incremental; toString supplies that form and
 * fromValue maps it back to a constant.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SyncMode
 */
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
    // FULL_REFRESH in upper case is not accepted, since the comparison is against the lowercase
    // value.
    for (SyncMode b : SyncMode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
