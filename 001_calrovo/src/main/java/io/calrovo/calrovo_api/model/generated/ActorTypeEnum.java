/*
 * Maps each of two actor kinds to a lowercase wire string. Jackson writes that string through
 * toString and reads it back through fromValue, and a string that matches no constant in either
 * lookup raises IllegalArgumentException.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Gets or Sets ActorTypeEnum
 */
@Introspected
public enum ActorTypeEnum {

  SOURCE("source"),

  DESTINATION("destination");

  private String value;

  ActorTypeEnum(String value) {
    this.value = value;
  }

  public static ActorTypeEnum fromString(String s) {
    for (ActorTypeEnum b : ActorTypeEnum.values()) {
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

  /**
   * Matching is exact and case-sensitive, so "Source" is rejected. A null input matches no
   * constant and also throws.
   */
  @JsonCreator
  public static ActorTypeEnum fromValue(String value) {
    for (ActorTypeEnum b : ActorTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
