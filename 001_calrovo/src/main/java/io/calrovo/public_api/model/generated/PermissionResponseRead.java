/*
 * Reports one permission whose target is given as a scopeId plus a PermissionScope, in place of
 * separate workspace and organization IDs, and all five fields are marked required. Jackson fills
 * it through the @JsonProperty setters and code builds it through the chained fluent methods.
 * equals, hashCode and toString cover the same five fields in declaration order.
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
 * Reformat PermissionResponse with permission scope
 */
@ApiModel(description = "Reformat PermissionResponse with permission scope")
@JsonTypeName("PermissionResponseRead")
@Introspected
public class PermissionResponseRead {

  private UUID permissionId;

  private PermissionType permissionType;

  private UUID userId;

  /**
   * A bare UUID whose kind is given by scope. Nothing here checks that the two agree.
   */
  private UUID scopeId;

  /**
   * Written to JSON as its lowercase string, e.g. "workspace". A NONE scope paired with any
   * scopeId is accepted, because no check ties the two together.
   */
  private PermissionScope scope;

  public PermissionResponseRead permissionId(UUID permissionId) {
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

  public PermissionResponseRead permissionType(PermissionType permissionType) {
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

  public PermissionResponseRead userId(UUID userId) {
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

  public PermissionResponseRead scopeId(UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * Get scopeId
   * @return scopeId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeId")
  @NotNull
  public UUID getScopeId() {
    return scopeId;
  }

  @JsonProperty("scopeId")
  public void setScopeId(UUID scopeId) {
    this.scopeId = scopeId;
  }

  /**
   * Returns this for chaining, and writes the same field as setScope.
   */
  public PermissionResponseRead scope(PermissionScope scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Get scope
   * @return scope
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scope")
  @NotNull
  @Valid
  public PermissionScope getScope() {
    return scope;
  }

  /**
   * Jackson maps the incoming "scope" string through PermissionScope.fromValue: "organization"
   * becomes ORGANIZATION, while "Organization" or any other unlisted string fails binding.
   */
  @JsonProperty("scope")
  public void setScope(PermissionScope scope) {
    this.scope = scope;
  }

  /**
   * Uses getClass rather than instanceof, so subclass instances never compare equal to this type.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermissionResponseRead permissionResponseRead = (PermissionResponseRead) o;
    return Objects.equals(this.permissionId, permissionResponseRead.permissionId) &&
        Objects.equals(this.permissionType, permissionResponseRead.permissionType) &&
        Objects.equals(this.userId, permissionResponseRead.userId) &&
        Objects.equals(this.scopeId, permissionResponseRead.scopeId) &&
        Objects.equals(this.scope, permissionResponseRead.scope);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so equal objects share a hash code. Mutating one
    // while it sits in a hashed collection breaks lookups.
    return Objects.hash(permissionId, permissionType, userId, scopeId, scope);
  }

  @Override
  public String toString() {
    // Prints one labeled line per field, with "null" for any field left unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionResponseRead {\n");
    sb.append("    permissionId: ").append(toIndentedString(permissionId)).append("\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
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
