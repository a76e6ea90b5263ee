/*
 * Names the three operator kinds, normalization, dbt and webhook, as enum constants that Jackson
 * reads and writes as those lowercase strings.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets OperatorType
 */
@Introspected
public enum OperatorType {

  NORMALIZATION(String.valueOf("normalization")),

  DBT(String.valueOf("dbt")),

  WEBHOOK(String.valueOf("webhook"));

  private String value;

  OperatorType(String v) {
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
   * Case-sensitive linear search over values(); any other string, or null, throws
   * IllegalArgumentException rather than returning null.
   */
  @JsonCreator
  public static OperatorType fromValue(String value) {
    for (OperatorType b : OperatorType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
