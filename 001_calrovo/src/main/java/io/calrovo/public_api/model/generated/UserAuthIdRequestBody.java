/*
 * Request body carrying one required string, authUserId. The chaining method and setter write it,
 * the getter exposes it to Jackson under the same key, and equals, hashCode and toString depend on
 * it alone.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * UserAuthIdRequestBody
 */
@JsonTypeName("UserAuthIdRequestBody")
@Introspected
public class UserAuthIdRequestBody {

  private String authUserId;

  public UserAuthIdRequestBody authUserId(String authUserId) {
    this.authUserId = authUserId;
    return this;
  }

  /**
   * Get authUserId
   * @return authUserId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("authUserId")
  @NotNull
  public String getAuthUserId() {
    return authUserId;
  }

  @JsonProperty("authUserId")
  public void setAuthUserId(String authUserId) {
    this.authUserId = authUserId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserAuthIdRequestBody userAuthIdRequestBody = (UserAuthIdRequestBody) o;
    // Plain string equality, so values that differ only in case or in surrounding spaces are
    // distinct.
    return Objects.equals(this.authUserId, userAuthIdRequestBody.authUserId);
  }

  @Override
  public int hashCode() {
    // Objects.hash still wraps the single field in an array, so a null authUserId hashes to 31
    // rather than 0.
    return Objects.hash(authUserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserAuthIdRequestBody {\n");
    sb.append("    authUserId: ").append(toIndentedString(authUserId)).append("\n");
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
