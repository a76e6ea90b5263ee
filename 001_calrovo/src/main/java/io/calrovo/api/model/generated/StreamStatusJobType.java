/*
 * Kind of job a stream status belongs to, SYNC or RESET; Jackson writes the value string via
 * toString and parses it back via fromValue.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets StreamStatusJobType
 */
public enum StreamStatusJobType {

  SYNC(String.valueOf("SYNC")),

  RESET(String.valueOf("RESET"));

  private String value;

  StreamStatusJobType(String v) {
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
  public static StreamStatusJobType fromValue(String value) {
    for (StreamStatusJobType b : StreamStatusJobType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any string other than the two exact values, including null or a different case, ends here
    // with an IllegalArgumentException naming the input.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
