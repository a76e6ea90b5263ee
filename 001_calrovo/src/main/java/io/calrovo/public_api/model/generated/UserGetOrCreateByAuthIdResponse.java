/*
 * Response that pairs a required UserRead with a flag telling whether the user was newly created.
 * Both fields map to JSON keys and have fluent and plain setters, and equals, hashCode and
 * toString cover both fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("UserGetOrCreateByAuthIdResponse")
@Introspected
public class UserGetOrCreateByAuthIdResponse {

  @NotNull @Valid
  private UserRead userRead;

  /**
   * Defaults to false, so JSON without this key yields false; an explicit JSON null goes through
   * the setter and stays null.
   */
  private Boolean newUserCreated = false;

  public UserGetOrCreateByAuthIdResponse userRead(UserRead userRead) {
    this.userRead = userRead;
    return this;
  }

  /**
   * Get userRead
   * @return userRead
  */
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("userRead")
  public UserRead getUserRead() {
    return userRead;
  }

  @JsonProperty("userRead")
  public void setUserRead(UserRead userRead) {
    this.userRead = userRead;
  }

  /**
   * A boxed Boolean allows null, and a caller that unboxes a null getNewUserCreated() result gets
   * a NullPointerException.
   */
  public UserGetOrCreateByAuthIdResponse newUserCreated(Boolean newUserCreated) {
    this.newUserCreated = newUserCreated;
    return this;
  }

  /**
   * Get newUserCreated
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
    // Objects.equals treats two null fields as equal, so two empty responses compare equal.
    return Objects.equals(this.userRead, userGetOrCreateByAuthIdResponse.userRead) &&
        Objects.equals(this.newUserCreated, userGetOrCreateByAuthIdResponse.newUserCreated);
  }

  @Override
  public int hashCode() {
    // A null field adds 0 to the combined hash instead of throwing.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines, so a multi-line UserRead string nests under "userRead:".
    return o.toString().replace("\n", "\n    ");
  }

}
