/*
 * Uses the same manual and cron strings as ScheduleTypeEnum and adds basic. It is a separate type,
 * so its constants cannot be swapped for ScheduleTypeEnum's in Java code.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ScheduleTypeWithBasicEnum
 */
@Introspected
public enum ScheduleTypeWithBasicEnum {

  MANUAL(String.valueOf("manual")),

  CRON(String.valueOf("cron")),

  BASIC(String.valueOf("basic"));

  private String value;

  ScheduleTypeWithBasicEnum(String v) {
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
  public static ScheduleTypeWithBasicEnum fromValue(String value) {
    // "basic" returns BASIC, while an unknown or null string throws IllegalArgumentException.
    for (ScheduleTypeWithBasicEnum b : ScheduleTypeWithBasicEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
