/*
 * Holds a short user view with three JSON keys: a required userId and email and an optional name.
 * It is a mutable Jackson bean with fluent setters, plain setters and getters. equals, hashCode
 * and toString all use the three fields. @NotNull on the two required getters is checked only when
 * a validator runs, since assignment accepts null.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Provides details of a single user.
 */
@ApiModel(description = "Provides details of a single user.")
@JsonTypeName("UserResponse")
@Introspected
public class UserResponse {

  private UUID userId;

  private String email;

  private String name;

  /**
   * The fluent form assigns and returns this, e.g. new UserResponse().userId(u).name(n) builds the
   * object in one expression.
   */
  public UserResponse userId(UUID userId) {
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

  public UserResponse email(String email) {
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

  public UserResponse name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the user
   * @return name
   */
  @ApiModelProperty(value = "Name of the user")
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
    // getClass equality stops subclass instances from matching.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserResponse userResponse = (UserResponse) o;
    // A null-safe comparison of all three fields; two instances with only an equal userId set, and
    // nothing else, are equal.
    return Objects.equals(this.userId, userResponse.userId) &&
        Objects.equals(this.email, userResponse.email) &&
        Objects.equals(this.name, userResponse.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields, in the order equals lists them, so equal instances share a
    // hash.
    return Objects.hash(userId, email, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserResponse {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
      // Null prints as null rather than raising NullPointerException.
      return "null";
    }
    // Indents continuation lines by four spaces, so "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
