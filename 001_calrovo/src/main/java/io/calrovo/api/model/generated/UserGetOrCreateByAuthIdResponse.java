/*
 * Pairs a UserRead with a flag that says whether a new user was created, as a Jackson response
 * bean with fluent setters. userRead is @NotNull and @Valid, so validation requires it and checks
 * its contents. newUserCreated starts as false rather than null, so it is written to JSON even
 * when it is never set.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("UserGetOrCreateByAuthIdResponse")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UserGetOrCreateByAuthIdResponse {

  /**
   * Starts null, so a fresh instance fails validation until userRead or setUserRead supplies a
   * value.
   */
  private UserRead userRead;

  /**
   * When incoming JSON omits newUserCreated, Jackson does not call the setter and the field keeps
   * false; only an explicit null clears it, and a null field is then left out of the output.
   */
  private Boolean newUserCreated = false;

  public UserGetOrCreateByAuthIdResponse userRead(UserRead userRead) {
    this.userRead = userRead;
    return this;
  }

  /**
   * Get userRead
   * 
   * @return userRead
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  @JsonProperty("userRead")
  public UserRead getUserRead() {
    return userRead;
  }

  @JsonProperty("userRead")
  public void setUserRead(UserRead userRead) {
    this.userRead = userRead;
  }

  public UserGetOrCreateByAuthIdResponse newUserCreated(Boolean newUserCreated) {
    // Accepts null as well as true or false; null is the only value the NON_NULL setting omits.
    this.newUserCreated = newUserCreated;
    return this;
  }

  /**
   * Get newUserCreated
   * 
   * @return newUserCreated
   */

  @ApiModelProperty(value = "")

  @JsonProperty("newUserCreated")
  public Boolean getNewUserCreated() {
    return newUserCreated;
  }

  @JsonProperty("newUserCreated")
  public void setNewUserCreated(Boolean newUserCreated) {
    this.newUserCreated = newUserCreated;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserGetOrCreateByAuthIdResponse userGetOrCreateByAuthIdResponse = (UserGetOrCreateByAuthIdResponse) o;
    // Boolean compares by value, so Boolean.FALSE and a separately boxed false are equal; userRead
    // equality depends on UserRead.equals.
    return Objects.equals(this.userRead, userGetOrCreateByAuthIdResponse.userRead) &&
        Objects.equals(this.newUserCreated, userGetOrCreateByAuthIdResponse.newUserCreated);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userRead, newUserCreated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserGetOrCreateByAuthIdResponse {\n");

    sb.append("    userRead: ").append(toIndentedString(userRead)).append("\n");
    sb.append("    newUserCreated: ").append(toIndentedString(newUserCreated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the nested UserRead's toString lines by four spaces so they sit under the userRead
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
