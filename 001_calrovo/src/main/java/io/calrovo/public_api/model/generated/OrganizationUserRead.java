/*
 * Describes one user's membership in an organization: the user's id and email, a permission id and
 * PermissionType, the organization id, and an optional display name. Five of the six getters carry
 * @NotNull with required = true. name is the exception. The getter for permissionType also has
 * @Valid, so validation reaches into that value. Fields are filled fluently or through
 * Jackson-bound setters, and equals, hashCode and toString all read all six fields.
 * OrganizationUserReadList groups these objects in a list.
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
 * OrganizationUserRead
 */
@JsonTypeName("OrganizationUserRead")
@Introspected
public class OrganizationUserRead {

  private UUID userId;

  private String email;

  /**
   * Required UUID kept separately from permissionType. The class does not check that the two
   * agree.
   */
  private UUID permissionId;

  private PermissionType permissionType;

  private UUID organizationId;

  /**
   * The only optional field. It may stay null while every other field is set.
   */
  private String name;

  public OrganizationUserRead userId(UUID userId) {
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

  public OrganizationUserRead email(String email) {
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

  public OrganizationUserRead permissionId(UUID permissionId) {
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

  public OrganizationUserRead permissionType(PermissionType permissionType) {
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

  public OrganizationUserRead organizationId(UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  /**
   * Get organizationId
   * @return organizationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("organizationId")
  @NotNull
  public UUID getOrganizationId() {
    return organizationId;
  }

  @JsonProperty("organizationId")
  public void setOrganizationId(UUID organizationId) {
    this.organizationId = organizationId;
  }

  public OrganizationUserRead name(String name) {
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
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationUserRead organizationUserRead = (OrganizationUserRead) o;
    // All six fields are compared with the null-safe Objects.equals. permissionType is compared
    // through its own equals method.
    return Objects.equals(this.userId, organizationUserRead.userId) &&
        Objects.equals(this.email, organizationUserRead.email) &&
        Objects.equals(this.permissionId, organizationUserRead.permissionId) &&
        Objects.equals(this.permissionType, organizationUserRead.permissionType) &&
        Objects.equals(this.organizationId, organizationUserRead.organizationId) &&
        Objects.equals(this.name, organizationUserRead.name);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal entries always hash alike.
    return Objects.hash(userId, email, permissionId, permissionType, organizationId, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationUserRead {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    permissionId: ").append(toIndentedString(permissionId)).append("\n");
    // The printed text for permissionType comes from its own toString, after toIndentedString
    // handles the null case.
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Adds four spaces after each newline, so any multi-line value stays indented within the block
    // that toString builds.
    return o.toString().replace("\n", "\n    ");
  }
}
