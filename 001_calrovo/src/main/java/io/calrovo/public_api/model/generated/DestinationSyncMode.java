/*
 * Lists three destination sync modes, each tied to a lowercase wire string. Jackson writes a
 * constant as that string through the @JsonValue toString and reads it back through the
 * @JsonCreator fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets DestinationSyncMode
 */
@Introspected
public enum DestinationSyncMode {

  APPEND(String.valueOf("append")),

  OVERWRITE(String.valueOf("overwrite")),

  APPEND_DEDUP(String.valueOf("append_dedup"));

  private String value;

  DestinationSyncMode(String v) {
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

  /**
   * Scans the constants in order for an exact, case-sensitive match. The input "APPEND" or a null
   * input finds no match and throws IllegalArgumentException.
   */
  @JsonCreator
  public static DestinationSyncMode fromValue(String value) {
    for (DestinationSyncMode b : DestinationSyncMode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
