/*
 * Names the two scopes, workspace and organization, which Jackson writes as lowercase strings
 * through toString and reads through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets ScopeType
 */
@Introspected
public enum ScopeType {

  WORKSPACE(String.valueOf("workspace")),

  ORGANIZATION(String.valueOf("organization"));

  private String value;

  ScopeType(String v) {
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
  public static ScopeType fromValue(String value) {
    // An exact, case-sensitive lookup; any other string, including null, throws.
    for (ScopeType b : ScopeType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
