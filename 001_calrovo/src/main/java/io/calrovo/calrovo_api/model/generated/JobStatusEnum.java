/*
 * Maps six job states to the lowercase strings carried in JSON. Jackson writes a constant through
 * toString, marked @JsonValue, and reads one back through fromValue, marked @JsonCreator, so the
 * string in each constant is the whole wire format.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets JobStatusEnum
 */
@Introspected
public enum JobStatusEnum {

  PENDING("pending"),

  RUNNING("running"),

  INCOMPLETE("incomplete"),

  FAILED("failed"),

  SUCCEEDED("succeeded"),

  CANCELLED("cancelled");

  private String value;

  JobStatusEnum(String value) {
    this.value = value;
  }

  public static JobStatusEnum fromString(String s) {
    for (JobStatusEnum b : JobStatusEnum.values()) {
      // The match is exact and case-sensitive. For example, "running" returns RUNNING, while
      // "Running" or null matches no constant and reaches the throw.
      if (Objects.toString(b.value).equals(s)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected string value '" + s + "'");
  }

  @Override
  @JsonValue
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static JobStatusEnum fromValue(String value) {
    for (JobStatusEnum b : JobStatusEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
