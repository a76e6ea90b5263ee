/*
 * Read model summarizing one user's access to one workspace: the user's id, email and name, the
 * workspace id, and two optional permission objects. Jackson maps each field to its JsonProperty
 * key, and NON_NULL drops whichever permission is unset from the JSON. The four identity fields
 * carry @NotNull on their getters, while both permissions carry @Valid. When Bean Validation runs,
 * the identity fields must be present, and each permission is checked against its own constraints
 * only if it is set. equals, hashCode and toString all cover the same six fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Information summarizing a user's access to a workspace. Includes the workspace-level and/or organization-level permission object that grants the user access to the workspace in question, as well as basic user information to facilitate access management of users in the workspace. 
 */
@ApiModel(description = "Information summarizing a user's access to a workspace. Includes the workspace-level and/or organization-level permission object that grants the user access to the workspace in question, as well as basic user information to facilitate access management of users in the workspace. ")
@JsonTypeName("WorkspaceUserAccessInfoRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceUserAccessInfoRead {

  private UUID userId;

  private String userEmail;

  private String userName;

  private UUID workspaceId;

  /**
   * Optional, like organizationPermission: this class lets either, both or neither be set and does
   * not require at least one.
   */
  private PermissionRead workspacePermission;

  private PermissionRead organizationPermission;

  /**
   * Fluent setter returning this, so a response can be built in one chain such as
   * userId(id).userEmail(e).workspaceId(w).
   */
  public WorkspaceUserAccessInfoRead userId(UUID userId) {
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

  public WorkspaceUserAccessInfoRead userEmail(String userEmail) {
    this.userEmail = userEmail;
    return this;
  }

  /**
   * Get userEmail
   * @return userEmail
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("userEmail")
  @NotNull
  public String getUserEmail() {
    return userEmail;
  }

  @JsonProperty("userEmail")
  public void setUserEmail(String userEmail) {
    this.userEmail = userEmail;
  }

  public WorkspaceUserAccessInfoRead userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * Get userName
   * @return userName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("userName")
  @NotNull
  public String getUserName() {
    return userName;
  }

  @JsonProperty("userName")
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public WorkspaceUserAccessInfoRead workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  /**
   * Accepts null; a null permission is left out of the serialized JSON rather than written as
   * null.
   */
  public WorkspaceUserAccessInfoRead workspacePermission(PermissionRead workspacePermission) {
    this.workspacePermission = workspacePermission;
    return this;
  }

  /**
   * Get workspacePermission
   * @return workspacePermission
   */
  @ApiModelProperty(value = "")
  @JsonProperty("workspacePermission")
  @Valid
  public PermissionRead getWorkspacePermission() {
    return workspacePermission;
  }

  /**
   * Jackson calls this setter when reading the "workspacePermission" key, so incoming JSON fills
   * the field without validation until Bean Validation is run on the object.
   */
  @JsonProperty("workspacePermission")
  public void setWorkspacePermission(PermissionRead workspacePermission) {
    this.workspacePermission = workspacePermission;
  }

  public WorkspaceUserAccessInfoRead organizationPermission(PermissionRead organizationPermission) {
    this.organizationPermission = organizationPermission;
    return this;
  }

  /**
   * Get organizationPermission
   * @return organizationPermission
   */
  @ApiModelProperty(value = "")
  @JsonProperty("organizationPermission")
  @Valid
  public PermissionRead getOrganizationPermission() {
    return organizationPermission;
  }

  @JsonProperty("organizationPermission")
  public void setOrganizationPermission(PermissionRead organizationPermission) {
    this.organizationPermission = organizationPermission;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps equality symmetric: a subclass instance never equals this
    // type, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceUserAccessInfoRead workspaceUserAccessInfoRead = (WorkspaceUserAccessInfoRead) o;
    // Fields are compared one by one with Objects.equals, so two nulls match, and each permission
    // is compared through its own equals.
    return Objects.equals(this.userId, workspaceUserAccessInfoRead.userId) &&
        Objects.equals(this.userEmail, workspaceUserAccessInfoRead.userEmail) &&
        Objects.equals(this.userName, workspaceUserAccessInfoRead.userName) &&
        Objects.equals(this.workspaceId, workspaceUserAccessInfoRead.workspaceId) &&
        Objects.equals(this.workspacePermission, workspaceUserAccessInfoRead.workspacePermission) &&
        Objects.equals(this.organizationPermission, workspaceUserAccessInfoRead.organizationPermission);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects share a hash. Because
    // every field is mutable, changing one while the object sits in a HashSet or HashMap key
    // changes its hash.
    return Objects.hash(userId, userEmail, userName, workspaceId, workspacePermission, organizationPermission);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceUserAccessInfoRead {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userEmail: ").append(toIndentedString(userEmail)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    // A permission whose toString spans several lines is indented by toIndentedString, so its
    // lines sit under the workspacePermission label.
    sb.append("    workspacePermission: ").append(toIndentedString(workspacePermission)).append("\n");
    sb.append("    organizationPermission: ").append(toIndentedString(organizationPermission)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An absent permission prints as "null" instead of throwing, which is the common case since
    // both permissions are optional.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
