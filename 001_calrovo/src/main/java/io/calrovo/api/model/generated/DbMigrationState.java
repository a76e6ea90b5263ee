/*
 * Lists the migration states a record can report, each tied to a lowercase text form used in JSON.
 * Jackson writes a constant through toString and reads one back through fromValue.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets DbMigrationState
 */
public enum DbMigrationState {

  /**
   * String.valueOf on a String literal returns that same string, so each constant's value is just
   * the literal.
   */
  PENDING(String.valueOf("pending")),

  ABOVE_TARGET(String.valueOf("above_target")),

  BELOW_BASELINE(String.valueOf("below_baseline")),

  BASELINE(String.valueOf("baseline")),

  IGNORED(String.valueOf("ignored")),

  MISSING_SUCCESS(String.valueOf("missing_success")),

  MISSING_FAILED(String.valueOf("missing_failed")),

  SUCCESS(String.valueOf("success")),

  UNDONE(String.valueOf("undone")),

  AVAILABLE(String.valueOf("available")),

  FAILED(String.valueOf("failed")),

  OUT_OF_ORDER(String.valueOf("out_of_order")),

  FUTURE_SUCCESS(String.valueOf("future_success")),

  FUTURE_FAILED(String.valueOf("future_failed")),

  OUTDATED(String.valueOf("outdated")),

  SUPERSEDED(String.valueOf("superseded")),

  DELETED(String.valueOf("deleted"));

  private String value;

  DbMigrationState(String v) {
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
  public static DbMigrationState fromValue(String value) {
    for (DbMigrationState b : DbMigrationState.values()) {
      // An exact, case-sensitive match over all constants in declaration order: "success" yields
      // SUCCESS, while "SUCCESS" or null match nothing and fall through to the exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
