/*
 * Maps the two job types, sync and reset, to their JSON strings. toString writes the string, and
 * fromValue, which Jackson calls when reading, turns it back into a constant.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets JobTypeEnum
 */
@Introspected
public enum JobTypeEnum {

  SYNC("sync"),

  RESET("reset");

  private String value;

  JobTypeEnum(String value) {
    this.value = value;
  }

  public static JobTypeEnum fromString(String s) {
    for (JobTypeEnum b : JobTypeEnum.values()) {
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
  public static JobTypeEnum fromValue(String value) {
    // Scans values() in declaration order. Any string other than exactly "sync" or "reset",
    // including null, throws IllegalArgumentException.
    for (JobTypeEnum b : JobTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
