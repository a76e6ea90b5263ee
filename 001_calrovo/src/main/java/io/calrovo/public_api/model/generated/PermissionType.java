/*
 * Lists nine permission levels, each with the snake_case string that appears in JSON. Jackson
 * writes a constant through toString, marked @JsonValue, and reads one through fromValue, marked
 * @JsonCreator, which for every constant returns the one whose string was written.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets PermissionType
 */
@Introspected
public enum PermissionType {

  INSTANCE_ADMIN(String.valueOf("instance_admin")),

  ORGANIZATION_ADMIN(String.valueOf("organization_admin")),

  ORGANIZATION_EDITOR(String.valueOf("organization_editor")),

  ORGANIZATION_READER(String.valueOf("organization_reader")),

  ORGANIZATION_MEMBER(String.valueOf("organization_member")),

  WORKSPACE_OWNER(String.valueOf("workspace_owner")),

  WORKSPACE_ADMIN(String.valueOf("workspace_admin")),

  WORKSPACE_EDITOR(String.valueOf("workspace_editor")),

  WORKSPACE_READER(String.valueOf("workspace_reader"));

  private String value;

  PermissionType(String v) {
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
  public static PermissionType fromValue(String value) {
    // Scans all nine constants with case-sensitive equals. "workspace_admin" returns
    // WORKSPACE_ADMIN, while "WORKSPACE_ADMIN" or null falls through to the exception.
    for (PermissionType b : PermissionType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
