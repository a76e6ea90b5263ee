/*
 * Pairs a user's name, userId and email with a permissionId in a mutable bean that Jackson maps to
 * and from a JSON object with those four keys. None of the getters has @NotNull and the file
 * imports no validation annotations, so every field is optional and may be null. Fluent methods
 * return the same instance for chaining, setters serve deserialization, and equals, hashCode and
 * toString use all four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * UserWithPermissionInfoRead
 */
@JsonTypeName("UserWithPermissionInfoRead")
@Introspected
public class UserWithPermissionInfoRead {

  private String name;

  private UUID userId;

  private String email;

  private UUID permissionId;

  /**
   * Assigns and returns this, e.g. new UserWithPermissionInfoRead().userId(u).permissionId(p) sets
   * both ids in one expression.
   */
  public UserWithPermissionInfoRead name(String name) {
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

  public UserWithPermissionInfoRead userId(UUID userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Internal Calrovo user ID
   * @return userId
   */
  @ApiModelProperty(value = "Internal Calrovo user ID")
  @JsonProperty("userId")
  public UUID getUserId() {
    // Optional here, unlike the required userId of UserRead and UserResponse, so null is a normal
    // result.
    return userId;
  }

  @JsonProperty("userId")
  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  public UserWithPermissionInfoRead email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   */
  @ApiModelProperty(value = "")
  @JsonProperty("email")
  public String getEmail() {
    return email;
  }

  @JsonProperty("email")
  public void setEmail(String email) {
    this.email = email;
  }

  public UserWithPermissionInfoRead permissionId(UUID permissionId) {
    this.permissionId = permissionId;
    return this;
  }

  /**
   * Get permissionId
   * @return permissionId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("permissionId")
  public UUID getPermissionId() {
    return permissionId;
  }

  @JsonProperty("permissionId")
  public void setPermissionId(UUID permissionId) {
    this.permissionId = permissionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required; a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserWithPermissionInfoRead userWithPermissionInfoRead = (UserWithPermissionInfoRead) o;
    // A null-safe comparison of all four fields, starting with name; two instances with every
    // field null are equal.
    return Objects.equals(this.name, userWithPermissionInfoRead.name) &&
        Objects.equals(this.userId, userWithPermissionInfoRead.userId) &&
        Objects.equals(this.email, userWithPermissionInfoRead.email) &&
        Objects.equals(this.permissionId, userWithPermissionInfoRead.permissionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal instances hash alike.
    return Objects.hash(name, userId, email, permissionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserWithPermissionInfoRead {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    permissionId: ").append(toIndentedString(permissionId)).append("\n");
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
    // Each newline gains four trailing spaces, e.g. "r\ns" prints as "r\n    s"; null input has
    // already become the text null above.
    return o.toString().replace("\n", "\n    ");
  }
}
