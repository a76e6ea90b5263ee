/*
 * Maps the three scope kinds to the lowercase strings used in JSON. toString, marked @JsonValue,
 * writes the string, and fromValue, marked @JsonCreator, reads it back by exact match, so the two
 * are inverses for every constant.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets PermissionScope
 */
@Introspected
public enum PermissionScope {

  WORKSPACE(String.valueOf("workspace")),

  ORGANIZATION(String.valueOf("organization")),

  NONE(String.valueOf("none"));

  private String value;

  PermissionScope(String v) {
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
  public static PermissionScope fromValue(String value) {
    for (PermissionScope b : PermissionScope.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached on any unmatched input, including null, "Workspace" and "WORKSPACE", since the match
    // is case-sensitive.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
