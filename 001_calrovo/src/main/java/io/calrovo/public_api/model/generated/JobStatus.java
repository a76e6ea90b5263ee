/*
 * Lists six job states, each bound to a lowercase wire string that Jackson writes through toString
 * and reads back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets JobStatus
 */
@Introspected
public enum JobStatus {

  PENDING(String.valueOf("pending")),

  RUNNING(String.valueOf("running")),

  INCOMPLETE(String.valueOf("incomplete")),

  FAILED(String.valueOf("failed")),

  SUCCEEDED(String.valueOf("succeeded")),

  CANCELLED(String.valueOf("cancelled"));

  private String value;

  JobStatus(String v) {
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
  public static JobStatus fromValue(String value) {
    for (JobStatus b : JobStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
