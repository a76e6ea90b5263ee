/*
 * Describes one permission as a JSON object with five fields. permissionId, permissionType and
 * userId are marked required, while workspaceId and organizationId are optional. Jackson fills an
 * instance through the @JsonProperty setters, and code builds one with chained fluent calls, e.g.
 * new
 * PermissionResponse().permissionId(id).permissionType(PermissionType.WORKSPACE_ADMIN).userId(u).
 * equals, hashCode and toString all cover the same five fields, so two instances holding equal
 * values compare equal and hash alike.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Provides details of a single permission.
 */
@ApiModel(description = "Provides details of a single permission.")
@JsonTypeName("PermissionResponse")
@Introspected
public class PermissionResponse {

  private UUID permissionId;

  private PermissionType permissionType;

  private UUID userId;

  private UUID workspaceId;

  private UUID organizationId;

  /**
   * Returns this so calls can be chained, and writes the same field as setPermissionId.
   */
  public PermissionResponse permissionId(UUID permissionId) {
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

  public PermissionResponse permissionType(PermissionType permissionType) {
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

  /**
   * Jackson turns the incoming "permissionType" string into a constant through
   * PermissionType.fromValue, so an unlisted string makes deserialization fail.
   */
  @JsonProperty("permissionType")
  public void setPermissionType(PermissionType permissionType) {
    this.permissionType = permissionType;
  }

  public PermissionResponse userId(UUID userId) {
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

  public PermissionResponse workspaceId(UUID workspaceId) {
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
    // Has no @NotNull, so null is an accepted value here, and toString prints it as "null".
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public PermissionResponse organizationId(UUID organizationId) {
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

  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a PermissionResponse
   * even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermissionResponse permissionResponse = (PermissionResponse) o;
    return Objects.equals(this.permissionId, permissionResponse.permissionId) &&
        Objects.equals(this.permissionType, permissionResponse.permissionType) &&
        Objects.equals(this.userId, permissionResponse.userId) &&
        Objects.equals(this.workspaceId, permissionResponse.workspaceId) &&
        Objects.equals(this.organizationId, permissionResponse.organizationId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal codes. Changing
    // a field after the object is used as a HashMap key or HashSet member changes its hash.
    return Objects.hash(permissionId, permissionType, userId, workspaceId, organizationId);
  }

  @Override
  public String toString() {
    // With only permissionId set, the output still has all five field lines in declaration order,
    // and the other four read "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionResponse {\n");
    sb.append("    permissionId: ").append(toIndentedString(permissionId)).append("\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // A nested value rendered as "x\ny" appears as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
