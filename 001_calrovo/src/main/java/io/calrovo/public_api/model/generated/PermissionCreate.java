/*
 * Describes a permission to create: a required type and user id, plus optional permission,
 * workspace and organization ids. Jackson reads and writes each field through its annotated getter
 * and setter, and the chaining methods offer a builder-like way to fill the same fields. The
 * required markers on the getters are checked only by a Jakarta Validation validator, so an
 * instance can exist with nulls in those fields. Equality, hashing and printing use all five
 * fields, so two requests naming the same user and type but different optional ids are distinct.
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
 * PermissionCreate
 */
@JsonTypeName("PermissionCreate")
@Introspected
public class PermissionCreate {

  /**
   * Typed as PermissionType, like the check and read models; the create request model in this
   * package takes PublicPermissionType instead.
   */
  private PermissionType permissionType;

  private UUID userId;

  /**
   * Optional and not validated here. When present it travels with the rest of the request; when
   * absent it stays null.
   */
  private UUID permissionId;

  private UUID workspaceId;

  private UUID organizationId;

  public PermissionCreate permissionType(PermissionType permissionType) {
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

  public PermissionCreate userId(UUID userId) {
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
   * Chaining setter for the optional id. Passing null clears it and still returns this.
   */
  public PermissionCreate permissionId(UUID permissionId) {
    this.permissionId = permissionId;
    return this;
  }

  /**
   * This is a temporary and optional field just for dual write purpose during the data migration.
   * @return permissionId
   */
  @ApiModelProperty(value = "This is a temporary and optional field just for dual write purpose during the data migration.")
  @JsonProperty("permissionId")
  public UUID getPermissionId() {
    return permissionId;
  }

  @JsonProperty("permissionId")
  public void setPermissionId(UUID permissionId) {
    this.permissionId = permissionId;
  }

  public PermissionCreate workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public PermissionCreate organizationId(UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  /**
   * Get organizationId
   * @return organizationId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("organizationId")
  public UUID getOrganizationId() {
    return organizationId;
  }

  @JsonProperty("organizationId")
  public void setOrganizationId(UUID organizationId) {
    this.organizationId = organizationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Comparing a subclass instance with this class yields false in both directions, which keeps
      // equals symmetric.
      return false;
    }
    PermissionCreate permissionCreate = (PermissionCreate) o;
    // Compares field by field with null awareness, so optional ids left unset on both sides count
    // as equal.
    return Objects.equals(this.permissionType, permissionCreate.permissionType) &&
        Objects.equals(this.userId, permissionCreate.userId) &&
        Objects.equals(this.permissionId, permissionCreate.permissionId) &&
        Objects.equals(this.workspaceId, permissionCreate.workspaceId) &&
        Objects.equals(this.organizationId, permissionCreate.organizationId);
  }

  @Override
  public int hashCode() {
    // Must list the same five fields as equals. Including a field that equals ignores would let
    // equal objects hash differently.
    return Objects.hash(permissionType, userId, permissionId, workspaceId, organizationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionCreate {\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    permissionId: ").append(toIndentedString(permissionId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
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
    // Turns each line break into a line break plus four spaces, so a two-line value x then y
    // prints as x then an indented y.
    return o.toString().replace("\n", "\n    ");
  }
}
