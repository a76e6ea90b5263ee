/*
 * Lists the supported identity providers as fixed lowercase strings. Jackson writes each constant
 * as its string through toString and reads it back through fromValue, which throws
 * IllegalArgumentException for null or for any string that does not match exactly, such as
 * "Keycloak".
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets AuthProvider
 */
public enum AuthProvider {

  CALROVO(String.valueOf("calrovo")),

  GOOGLE_IDENTITY_PLATFORM(String.valueOf("google_identity_platform")),

  KEYCLOAK(String.valueOf("keycloak"));

  private String value;

  AuthProvider(String v) {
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
  public static AuthProvider fromValue(String value) {
    for (AuthProvider b : AuthProvider.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
