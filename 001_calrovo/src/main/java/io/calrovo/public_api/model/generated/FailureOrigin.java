/*
 * Binds a fixed set of lowercase strings, each naming where a failure arose, one-to-one to
 * constants. Jackson writes each constant through toString and reads it back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets FailureOrigin
 */
@Introspected
public enum FailureOrigin {

  SOURCE(String.valueOf("source")),

  DESTINATION(String.valueOf("destination")),

  REPLICATION(String.valueOf("replication")),

  PERSISTENCE(String.valueOf("persistence")),

  NORMALIZATION(String.valueOf("normalization")),

  DBT(String.valueOf("dbt")),

  CALROVO_PLATFORM(String.valueOf("calrovo_platform")),

  UNKNOWN(String.valueOf("unknown"));

  private String value;

  FailureOrigin(String v) {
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
  public static FailureOrigin fromValue(String value) {
    // Linear scan with an exact, case-sensitive match: "source" gives SOURCE, while "SOURCE", an
    // unlisted string or null all fall through to the exception.
    for (FailureOrigin b : FailureOrigin.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
