/*
 * Maps the two schedule types, manual and cron, to their JSON strings. Jackson reads them through
 * fromValue and writes them through toString.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets ScheduleTypeEnum
 */
@Introspected
public enum ScheduleTypeEnum {

  MANUAL("manual"),

  CRON("cron");

  /**
   * Fixed at construction and never null for the declared constants.
   */
  private String value;

  ScheduleTypeEnum(String value) {
    this.value = value;
  }

  public static ScheduleTypeEnum fromString(String s) {
    for (ScheduleTypeEnum b : ScheduleTypeEnum.values()) {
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
  public static ScheduleTypeEnum fromValue(String value) {
    for (ScheduleTypeEnum b : ScheduleTypeEnum.values()) {
      // Anything other than exactly "manual" or "cron", such as "basic" or "Cron", throws
      // IllegalArgumentException. "basic" is accepted only by ScheduleTypeWithBasicEnum.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
