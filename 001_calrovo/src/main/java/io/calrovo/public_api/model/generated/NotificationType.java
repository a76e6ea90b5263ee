/*
 * Maps the notification kinds "slack" and "customerio" to enum constants, which Jackson reads and
 * writes as those strings through toString and fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets NotificationType
 */
@Introspected
public enum NotificationType {

  SLACK(String.valueOf("slack")),

  CUSTOMERIO(String.valueOf("customerio"));

  private String value;

  NotificationType(String v) {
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
  public static NotificationType fromValue(String value) {
    // Matches case-sensitively in a linear scan, so "Slack" or null matches nothing and throws
    // IllegalArgumentException.
    for (NotificationType b : NotificationType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
