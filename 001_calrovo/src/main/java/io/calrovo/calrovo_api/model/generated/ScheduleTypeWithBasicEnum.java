/*
 * Maps the manual, cron and basic schedule types to their JSON strings. It repeats
 * ScheduleTypeEnum's two constants and adds BASIC, as a separate type with its own lookups.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets ScheduleTypeWithBasicEnum
 */
@Introspected
public enum ScheduleTypeWithBasicEnum {

  MANUAL("manual"),

  CRON("cron"),

  BASIC("basic");

  private String value;

  ScheduleTypeWithBasicEnum(String value) {
    this.value = value;
  }

  public static ScheduleTypeWithBasicEnum fromString(String s) {
    for (ScheduleTypeWithBasicEnum b : ScheduleTypeWithBasicEnum.values()) {
      // The match is exact: "basic" returns BASIC, while null or "BASIC" throws
      // IllegalArgumentException.
      if (Objects.toString(b.value).equals(s)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected string value '" + s + "'");
  }

  @Override
  @JsonValue
  public String toString() {
    // Returns the lowercase wire string, not the constant name, so BASIC prints as basic; name()
    // still gives BASIC.
    return String.valueOf(value);
  }

  @JsonCreator
  public static ScheduleTypeWithBasicEnum fromValue(String value) {
    for (ScheduleTypeWithBasicEnum b : ScheduleTypeWithBasicEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
