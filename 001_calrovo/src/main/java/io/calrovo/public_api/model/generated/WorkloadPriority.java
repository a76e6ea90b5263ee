/*
 * Maps the two workload priorities to and from their lowercase JSON strings.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets WorkloadPriority
 */
@Introspected
public enum WorkloadPriority {

  HIGH(String.valueOf("high")),

  DEFAULT(String.valueOf("default"));

  private String value;

  WorkloadPriority(String v) {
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
  public static WorkloadPriority fromValue(String value) {
    // A case-sensitive linear scan. "high" returns HIGH, but "HIGH" or null matches no constant
    // and reaches the IllegalArgumentException.
    for (WorkloadPriority b : WorkloadPriority.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
