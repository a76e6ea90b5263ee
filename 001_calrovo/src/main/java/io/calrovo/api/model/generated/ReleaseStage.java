/*
 * Maps four release stages to lower-case wire strings. Jackson writes the string through toString
 * and parses it with fromValue, which throws IllegalArgumentException for any other text,
 * including null or another letter case.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets ReleaseStage
 */
public enum ReleaseStage {

  ALPHA(String.valueOf("alpha")),

  BETA(String.valueOf("beta")),

  GENERALLY_AVAILABLE(String.valueOf("generally_available")),

  CUSTOM(String.valueOf("custom"));

  private String value;

  ReleaseStage(String v) {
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
  public static ReleaseStage fromValue(String value) {
    for (ReleaseStage b : ReleaseStage.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
