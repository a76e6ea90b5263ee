/*
 * Holds the same two lowercase strings as ActorType but as a distinct type, so its constants are
 * not interchangeable with that enum's; toString writes the string to JSON and fromValue reads it
 * back.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ActorTypeEnum
 */
@Introspected
public enum ActorTypeEnum {

  SOURCE(String.valueOf("source")),

  DESTINATION(String.valueOf("destination"));

  private String value;

  ActorTypeEnum(String v) {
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
  public static ActorTypeEnum fromValue(String value) {
    for (ActorTypeEnum b : ActorTypeEnum.values()) {
      // A linear scan over both constants using exact, case-sensitive equality.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
