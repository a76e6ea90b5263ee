/*
 * Narrows job types to sync and reset, written as those lowercase strings; it shares "sync" with
 * JobType but is a separate enum.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets JobTypeEnum
 */
@Introspected
public enum JobTypeEnum {

  SYNC(String.valueOf("sync")),

  RESET(String.valueOf("reset"));

  private String value;

  JobTypeEnum(String v) {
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
  public static JobTypeEnum fromValue(String value) {
    for (JobTypeEnum b : JobTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
