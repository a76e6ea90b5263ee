/*
 * Lists the kinds of job configuration and maps each to a lowercase snake_case wire string used in
 * JSON both ways: toString supplies the value on output and fromValue resolves it on input.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets JobConfigType
 */
@Introspected
public enum JobConfigType {

  CHECK_CONNECTION_SOURCE(String.valueOf("check_connection_source")),

  CHECK_CONNECTION_DESTINATION(String.valueOf("check_connection_destination")),

  DISCOVER_SCHEMA(String.valueOf("discover_schema")),

  GET_SPEC(String.valueOf("get_spec")),

  SYNC(String.valueOf("sync")),

  RESET_CONNECTION(String.valueOf("reset_connection")),

  REFRESH(String.valueOf("refresh")),

  CLEAR(String.valueOf("clear"));

  private String value;

  JobConfigType(String v) {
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
  public static JobConfigType fromValue(String value) {
    // Matching is exact and case-sensitive, so "SYNC" or a null input finds no constant and
    // reaches the throw, while "reset_connection" returns RESET_CONNECTION.
    for (JobConfigType b : JobConfigType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
