/*
 * Lists permission levels at organization and workspace scope. Each level is bound to a lowercase
 * wire string that Jackson writes through toString and reads back through fromValue.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

/**
 * Gets or Sets PublicPermissionType
 */
@Introspected
public enum PublicPermissionType {

  ORGANIZATION_ADMIN(String.valueOf("organization_admin")),

  ORGANIZATION_EDITOR(String.valueOf("organization_editor")),

  ORGANIZATION_READER(String.valueOf("organization_reader")),

  ORGANIZATION_MEMBER(String.valueOf("organization_member")),

  WORKSPACE_ADMIN(String.valueOf("workspace_admin")),

  WORKSPACE_EDITOR(String.valueOf("workspace_editor")),

  WORKSPACE_READER(String.valueOf("workspace_reader"));

  private String value;

  PublicPermissionType(String v) {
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
  public static PublicPermissionType fromValue(String value) {
    for (PublicPermissionType b : PublicPermissionType.values()) {
      // The match is exact and case-sensitive, so "Workspace_admin" matches no constant.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached for any string that matches nothing, including null, because equals(null) is false
    // for every constant.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
