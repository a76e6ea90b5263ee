/*
 * Two schedule kinds, manual and cron, each tied to a lowercase string that Jackson uses as the
 * JSON form through toString and fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ScheduleTypeEnum
 */
@Introspected
public enum ScheduleTypeEnum {

  MANUAL(String.valueOf("manual")),

  CRON(String.valueOf("cron"));

  private String value;

  ScheduleTypeEnum(String v) {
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
  public static ScheduleTypeEnum fromValue(String value) {
    // Only exact lowercase matches succeed; anything else, including null, ends in
    // IllegalArgumentException.
    for (ScheduleTypeEnum b : ScheduleTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
