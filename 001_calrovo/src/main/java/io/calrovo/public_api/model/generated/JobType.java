/*
 * Enumerates seven job kinds, each mapped to a lowercase underscore string that Jackson emits
 * through toString and resolves through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets JobType
 */
@Introspected
public enum JobType {

  GET_SPEC(String.valueOf("get_spec")),

  CHECK_CONNECTION(String.valueOf("check_connection")),

  DISCOVER_SCHEMA(String.valueOf("discover_schema")),

  SYNC(String.valueOf("sync")),

  RESET_CONNECTION(String.valueOf("reset_connection")),

  CONNECTION_UPDATER(String.valueOf("connection_updater")),

  REPLICATE(String.valueOf("replicate"));

  /**
   * Set once by the constructor and read by value(), toString and fromValue.
   */
  private String value;

  JobType(String v) {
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
  public static JobType fromValue(String value) {
    for (JobType b : JobType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
