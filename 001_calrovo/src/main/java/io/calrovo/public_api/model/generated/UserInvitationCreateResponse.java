/*
 * Response holding two optional fields: an invite code string and a flag for a direct add. Neither
 * getter carries a required mark, and nothing in the class ties the two together, so both may be
 * set or both may be null. equals, hashCode and toString cover both fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UserInvitationCreateResponse
 */
@JsonTypeName("UserInvitationCreateResponse")
@Introspected
public class UserInvitationCreateResponse {

  private String inviteCode;

  /**
   * A boxed Boolean with no default, so an unset value stays null. Test it with
   * Boolean.TRUE.equals(getDirectlyAdded()) to avoid unboxing a null.
   */
  private Boolean directlyAdded;

  public UserInvitationCreateResponse inviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
    return this;
  }

  /**
   * The created invite code, if the request resulted in a new invitation being created.
   * @return inviteCode
   */
  @ApiModelProperty(value = "The created invite code, if the request resulted in a new invitation being created.")
  @JsonProperty("inviteCode")
  public String getInviteCode() {
    return inviteCode;
  }

  @JsonProperty("inviteCode")
  public void setInviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
  }

  public UserInvitationCreateResponse directlyAdded(Boolean directlyAdded) {
    this.directlyAdded = directlyAdded;
    return this;
  }

  /**
   * True if the request resulted in the user being directly added, without a created invitation.
   * @return directlyAdded
   */
  @ApiModelProperty(value = "True if the request resulted in the user being directly added, without a created invitation.")
  @JsonProperty("directlyAdded")
  public Boolean getDirectlyAdded() {
    return directlyAdded;
  }

  @JsonProperty("directlyAdded")
  public void setDirectlyAdded(Boolean directlyAdded) {
    this.directlyAdded = directlyAdded;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvitationCreateResponse userInvitationCreateResponse = (UserInvitationCreateResponse) o;
    // Both fields must match. A response with inviteCode and directlyAdded both null equals
    // another with the same two nulls.
    return Objects.equals(this.inviteCode, userInvitationCreateResponse.inviteCode) &&
        Objects.equals(this.directlyAdded, userInvitationCreateResponse.directlyAdded);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(inviteCode, directlyAdded);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvitationCreateResponse {\n");
    sb.append("    inviteCode: ").append(toIndentedString(inviteCode)).append("\n");
    sb.append("    directlyAdded: ").append(toIndentedString(directlyAdded)).append("\n");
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
