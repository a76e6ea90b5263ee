/*
 * Represents one user as listed in a workspace: user and permission identifiers, the permission
 * type, the workspace identifier, an optional display name and an optional default-workspace flag.
 * Jackson reads and writes each field through its annotated getter and setter, and the chaining
 * methods set the same fields for code that builds instances. Five fields are marked required and
 * two are not. Equality, hashing and toString cover all seven.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * WorkspaceUserRead
 */
@JsonTypeName("WorkspaceUserRead")
@Introspected
public class WorkspaceUserRead {

  private UUID userId;

  private String email;

  private UUID permissionId;

  private PermissionType permissionType;

  private UUID workspaceId;

  private String name;

  /**
   * This is a boxed Boolean, so it has three states: true, false, and null when no value was
   * given. Unboxing it directly when it is null throws a NullPointerException.
   */
  private Boolean isDefaultWorkspace;

  public WorkspaceUserRead userId(UUID userId) {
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
   * The email is stored as given; this class makes no check on its format.
   */
  public WorkspaceUserRead email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("email")
  @NotNull
  public String getEmail() {
    return email;
  }

  @JsonProperty("email")
  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * permissionId and permissionType are set separately, and nothing in this class keeps them
   * consistent with each other.
   */
  public WorkspaceUserRead permissionId(UUID permissionId) {
    this.permissionId = permissionId;
    return this;
  }

  /**
   * Get permissionId
   * @return permissionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("permissionId")
  @NotNull
  public UUID getPermissionId() {
    return permissionId;
  }

  @JsonProperty("permissionId")
  public void setPermissionId(UUID permissionId) {
    this.permissionId = permissionId;
  }

  public WorkspaceUserRead permissionType(PermissionType permissionType) {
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

  public WorkspaceUserRead workspaceId(UUID workspaceId) {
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

  public WorkspaceUserRead name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Caption name for the user
   * @return name
   */
  @ApiModelProperty(value = "Caption name for the user")
  @JsonProperty("name")
  public String getName() {
    // Optional: the getter has no @NotNull, so a null name passes validation.
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public WorkspaceUserRead isDefaultWorkspace(Boolean isDefaultWorkspace) {
    this.isDefaultWorkspace = isDefaultWorkspace;
    return this;
  }

  /**
   * Get isDefaultWorkspace
   * @return isDefaultWorkspace
   */
  @ApiModelProperty(value = "")
  @JsonProperty("isDefaultWorkspace")
  public Boolean getIsDefaultWorkspace() {
    // The getter keeps the is prefix (getIsDefaultWorkspace), so bean tools see a property named
    // isDefaultWorkspace, and @JsonProperty pins the JSON key to that same name.
    return isDefaultWorkspace;
  }

  @JsonProperty("isDefaultWorkspace")
  public void setIsDefaultWorkspace(Boolean isDefaultWorkspace) {
    this.isDefaultWorkspace = isDefaultWorkspace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The match is on the exact class, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceUserRead workspaceUserRead = (WorkspaceUserRead) o;
    // Compares all seven fields. permissionType is compared with its own equals, and a null field
    // matches only another null.
    return Objects.equals(this.userId, workspaceUserRead.userId) &&
        Objects.equals(this.email, workspaceUserRead.email) &&
        Objects.equals(this.permissionId, workspaceUserRead.permissionId) &&
        Objects.equals(this.permissionType, workspaceUserRead.permissionType) &&
        Objects.equals(this.workspaceId, workspaceUserRead.workspaceId) &&
        Objects.equals(this.name, workspaceUserRead.name) &&
        Objects.equals(this.isDefaultWorkspace, workspaceUserRead.isDefaultWorkspace);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects give equal hashes; each null field
    // contributes 0.
    return Objects.hash(userId, email, permissionId, permissionType, workspaceId, name, isDefaultWorkspace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceUserRead {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    permissionId: ").append(toIndentedString(permissionId)).append("\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A null flag prints as null, which keeps the three states of isDefaultWorkspace apart in
    // logs.
    sb.append("    isDefaultWorkspace: ").append(toIndentedString(isDefaultWorkspace)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
