/*
 * Lists the allowed secret persistence kinds and ties each to a lowercase wire string. toString,
 * marked @JsonValue, writes that string when serializing. fromValue, marked @JsonCreator, reads it
 * back when deserializing.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets SecretPersistenceType
 */
@Introspected
public enum SecretPersistenceType {

  TESTING(String.valueOf("testing")),

  GOOGLE(String.valueOf("google")),

  VAULT(String.valueOf("vault")),

  AWS(String.valueOf("aws"));

  private String value;

  SecretPersistenceType(String v) {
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
  public static SecretPersistenceType fromValue(String value) {
    // Linear scan over the four constants; the first exact match wins.
    for (SecretPersistenceType b : SecretPersistenceType.values()) {
      // Exact, case-sensitive match: "aws" gives AWS, while "AWS" or null fall through to the
      // exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
