/*
 * Enumerates five JSON data type names, each constant holding its lowercase string; Jackson writes
 * that string via toString and reads it back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets DataType
 */
@Introspected
public enum DataType {

  STRING(String.valueOf("string")),

  NUMBER(String.valueOf("number")),

  BOOLEAN(String.valueOf("boolean")),

  OBJECT(String.valueOf("object")),

  ARRAY(String.valueOf("array"));

  private String value;

  DataType(String v) {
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
   * Case-sensitive linear scan over all five constants; "String", or null, matches nothing and
   * throws IllegalArgumentException, so a request naming an unknown type fails to bind.
   */
  @JsonCreator
  public static DataType fromValue(String value) {
    for (DataType b : DataType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
