/*
 * Bundles a PermissionType, a user ID and a list of workspace IDs into one JSON body. The type and
 * user ID are marked required, while workspaceIds has no @NotNull and may be absent. Jackson fills
 * it through the annotated setters and code through the chained fluent methods. equals, hashCode
 * and toString cover all three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * PermissionsCheckMultipleWorkspacesRequest
 */
@JsonTypeName("PermissionsCheckMultipleWorkspacesRequest")
@Introspected
public class PermissionsCheckMultipleWorkspacesRequest {

  private PermissionType permissionType;

  private UUID userId;

  /**
   * Null, an empty list and a list with repeated IDs all pass the annotations here. The list is
   * stored as passed, and its order and duplicates count in equals.
   */
  private List<UUID> workspaceIds;

  public PermissionsCheckMultipleWorkspacesRequest permissionType(PermissionType permissionType) {
    this.permissionType = permissionType;
    return this;
  }

  /**
   * Get permissionType
   * @return permissionType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("permissionType")
  @NotNull
  @Valid
  public PermissionType getPermissionType() {
    return permissionType;
  }

  @JsonProperty("permissionType")
  public void setPermissionType(PermissionType permissionType) {
    this.permissionType = permissionType;
  }

  public PermissionsCheckMultipleWorkspacesRequest userId(UUID userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Internal Calrovo user ID
   * @return userId
   */
  @ApiModelProperty(required = true, value = "Internal Calrovo user ID")
  @JsonProperty("userId")
  @NotNull
  public UUID getUserId() {
    return userId;
  }

  @JsonProperty("userId")
  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  /**
   * Keeps the caller's list itself, not a copy, and returns this for chaining.
   */
  public PermissionsCheckMultipleWorkspacesRequest workspaceIds(List<UUID> workspaceIds) {
    this.workspaceIds = workspaceIds;
    return this;
  }

  /**
   * Get workspaceIds
   * @return workspaceIds
   */
  @ApiModelProperty(value = "")
  @JsonProperty("workspaceIds")
  public List<UUID> getWorkspaceIds() {
    // Returns the stored list itself, so a caller that modifies it modifies this request too.
    return workspaceIds;
  }

  @JsonProperty("workspaceIds")
  public void setWorkspaceIds(List<UUID> workspaceIds) {
    this.workspaceIds = workspaceIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermissionsCheckMultipleWorkspacesRequest permissionsCheckMultipleWorkspacesRequest = (PermissionsCheckMultipleWorkspacesRequest) o;
    // Two requests naming the same workspaces in a different order are unequal, since list
    // equality is positional.
    return Objects.equals(this.permissionType, permissionsCheckMultipleWorkspacesRequest.permissionType) &&
        Objects.equals(this.userId, permissionsCheckMultipleWorkspacesRequest.userId) &&
        Objects.equals(this.workspaceIds, permissionsCheckMultipleWorkspacesRequest.workspaceIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. For the list part, reordering the IDs
    // changes the hash as well.
    return Objects.hash(permissionType, userId, workspaceIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionsCheckMultipleWorkspacesRequest {\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // The list prints in its own toString form, e.g. "[a, b]" for an ArrayList.
    sb.append("    workspaceIds: ").append(toIndentedString(workspaceIds)).append("\n");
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
    // A nested value rendered as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
