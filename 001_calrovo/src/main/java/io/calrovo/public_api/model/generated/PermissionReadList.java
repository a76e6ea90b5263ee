/*
 * Holds a list of PermissionRead entries that Jackson reads and writes under the JSON key
 * "permissions", and it is marked @Introspected for Micronaut bean introspection. The fluent
 * permissions(...) call and setPermissions both write the same field, so either can fill it before
 * serialization.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * PermissionReadList
 */
@JsonTypeName("PermissionReadList")
@Introspected
public class PermissionReadList {

  /**
   * Stored as passed and not copied, so later changes to the caller's list show up here and in
   * equals and hashCode.
   */
  private List<PermissionRead> permissions;

  public PermissionReadList permissions(List<PermissionRead> permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * Get permissions
   * @return permissions
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("permissions")
  @NotNull
  public List<PermissionRead> getPermissions() {
    // The @NotNull on this getter is checked only when a validator runs on the bean; both setters
    // accept null.
    return permissions;
  }

  @JsonProperty("permissions")
  public void setPermissions(List<PermissionRead> permissions) {
    this.permissions = permissions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermissionReadList permissionReadList = (PermissionReadList) o;
    // Delegates to the list's equals, which compares element by element in order.
    return Objects.equals(this.permissions, permissionReadList.permissions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(permissions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionReadList {\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces so a nested multi-line value sits under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
