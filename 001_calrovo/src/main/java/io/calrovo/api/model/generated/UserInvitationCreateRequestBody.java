/*
 * Holds the four values a client sends to create a user invitation: the invited email, a
 * permission type, and a scope given as a type plus a UUID. Jackson fills it through the
 * @JsonProperty setters and writes it back through the matching getters, leaving out any field
 * that is null. Each getter carries @NotNull, so a Bean Validation pass reports each of the four
 * left unset, but no setter or fluent method rejects null itself. The fluent methods set one field
 * and return the same object so a request can be built in one chained expression.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * UserInvitationCreateRequestBody
 */


@JsonTypeName("UserInvitationCreateRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserInvitationCreateRequestBody {

  /**
   * Every field starts as null, and an instance with nothing set serializes to an empty JSON
   * object because of the NON_NULL rule on the class.
   */
  private String invitedEmail;

  private PermissionType permissionType;

  private ScopeType scopeType;

  /**
   * Read together with scopeType; equals and hashCode treat the two as separate fields, so the
   * same UUID under a different scope type makes a different request.
   */
  private UUID scopeId;

  public UserInvitationCreateRequestBody invitedEmail(String invitedEmail) {
    this.invitedEmail = invitedEmail;
    return this;
  }

  /**
   * Get invitedEmail
   * @return invitedEmail
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("invitedEmail")
  @NotNull 
  public String getInvitedEmail() {
    return invitedEmail;
  }

  @JsonProperty("invitedEmail")
  public void setInvitedEmail(String invitedEmail) {
    this.invitedEmail = invitedEmail;
  }

  public UserInvitationCreateRequestBody permissionType(PermissionType permissionType) {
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
  public PermissionType getPermissionType() {
    return permissionType;
  }

  @JsonProperty("permissionType")
  public void setPermissionType(PermissionType permissionType) {
    this.permissionType = permissionType;
  }

  public UserInvitationCreateRequestBody scopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  /**
   * Get scopeType
   * @return scopeType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeType")
  @NotNull 
  public ScopeType getScopeType() {
    return scopeType;
  }

  @JsonProperty("scopeType")
  public void setScopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
  }

  public UserInvitationCreateRequestBody scopeId(UUID scopeId) {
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
   * Two requests are equal only when all four fields match by Objects.equals, with two nulls
   * counting as a match; comparing getClass rather than using instanceof means a subclass instance
   * is never equal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvitationCreateRequestBody userInvitationCreateRequestBody = (UserInvitationCreateRequestBody) o;
    return Objects.equals(this.invitedEmail, userInvitationCreateRequestBody.invitedEmail) &&
        Objects.equals(this.permissionType, userInvitationCreateRequestBody.permissionType) &&
        Objects.equals(this.scopeType, userInvitationCreateRequestBody.scopeType) &&
        Objects.equals(this.scopeId, userInvitationCreateRequestBody.scopeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invitedEmail, permissionType, scopeType, scopeId);
  }

  /**
   * Renders one field per line, indented four spaces, with an unset field shown as the word null,
   * for example "    scopeId: null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvitationCreateRequestBody {\n");
    sb.append("    invitedEmail: ").append(toIndentedString(invitedEmail)).append("\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
