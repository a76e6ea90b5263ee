/*
 * Carries the two ids needed to remove a user's workspace-level permissions: the user and the
 * workspace, both marked required. Jackson maps the JSON keys to the fields through the annotated
 * accessors, and the chaining methods let callers build the body in one expression. Equality and
 * hashing rest on the pair, so two bodies naming the same user and workspace are interchangeable
 * as map keys or set members.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * PermissionDeleteUserFromWorkspaceRequestBody
 */
@JsonTypeName("PermissionDeleteUserFromWorkspaceRequestBody")
@Introspected
public class PermissionDeleteUserFromWorkspaceRequestBody {

  /**
   * Both fields are required only at validation time; the setters and chaining methods accept
   * null.
   */
  private UUID userIdToRemove;

  private UUID workspaceId;

  /**
   * Returns this so it can chain with workspaceId(...).
   */
  public PermissionDeleteUserFromWorkspaceRequestBody userIdToRemove(UUID userIdToRemove) {
    this.userIdToRemove = userIdToRemove;
    return this;
  }

  /**
   * The user ID for which to remove workspace permissions
   * @return userIdToRemove
   */
  @ApiModelProperty(required = true, value = "The user ID for which to remove workspace permissions")
  @JsonProperty("userIdToRemove")
  @NotNull
  public UUID getUserIdToRemove() {
    return userIdToRemove;
  }

  @JsonProperty("userIdToRemove")
  public void setUserIdToRemove(UUID userIdToRemove) {
    this.userIdToRemove = userIdToRemove;
  }

  public PermissionDeleteUserFromWorkspaceRequestBody workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * The workspace ID from which to remove all workspace-level permissions for the indicated user
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "The workspace ID from which to remove all workspace-level permissions for the indicated user")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The exact class check keeps subclass instances from comparing equal.
      return false;
    }
    PermissionDeleteUserFromWorkspaceRequestBody permissionDeleteUserFromWorkspaceRequestBody = (PermissionDeleteUserFromWorkspaceRequestBody) o;
    return Objects.equals(this.userIdToRemove, permissionDeleteUserFromWorkspaceRequestBody.userIdToRemove) &&
        Objects.equals(this.workspaceId, permissionDeleteUserFromWorkspaceRequestBody.workspaceId);
  }

  @Override
  public int hashCode() {
    // With both ids null this yields 961, which is 31 squared, and the same value holds for every
    // empty body.
    return Objects.hash(userIdToRemove, workspaceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionDeleteUserFromWorkspaceRequestBody {\n");
    sb.append("    userIdToRemove: ").append(toIndentedString(userIdToRemove)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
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
    // UUIDs print on one line, so the four-space indent after a line break only matters for text
    // that contains breaks.
    return o.toString().replace("\n", "\n    ");
  }
}
