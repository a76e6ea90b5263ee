/*
 * Lists the states a schema migration can be in and maps each one to the lowercase text used on
 * the wire. toString returns that text, and Jackson writes it through JsonValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Arrays;
import java.util.Objects;

/**
 * current state of the database schema.
 */
@Introspected
public enum DbMigrationState {

  PENDING("pending"),

  ABOVE_TARGET("above_target"),

  BELOW_BASELINE("below_baseline"),

  BASELINE("baseline"),

  IGNORED("ignored"),

  MISSING_SUCCESS("missing_success"),

  MISSING_FAILED("missing_failed"),

  SUCCESS("success"),

  UNDONE("undone"),

  AVAILABLE("available"),

  FAILED("failed"),

  OUT_OF_ORDER("out_of_order"),

  FUTURE_SUCCESS("future_success"),

  FUTURE_FAILED("future_failed"),

  OUTDATED("outdated"),

  SUPERSEDED("superseded"),

  DELETED("deleted");

  private String value;

  DbMigrationState(String value) {
    this.value = value;
  }

  /**
   * Looks a state up by exact, case-sensitive match on the wire text; null or unknown input, such
   * as "PENDING", throws IllegalArgumentException.
   */
  public static DbMigrationState fromString(String s) {
    for (DbMigrationState b : DbMigrationState.values()) {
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
  public static DbMigrationState fromValue(String value) {
    // Jackson calls this when reading JSON. "out_of_order" gives OUT_OF_ORDER, while text that
    // matches no state throws, and the message lists the allowed values.
    for (DbMigrationState b : DbMigrationState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "' for field '%s'. Allowed values are: " + Arrays.stream(
        DbMigrationState.values()).map(DbMigrationState::toString).toList());
  }

}
