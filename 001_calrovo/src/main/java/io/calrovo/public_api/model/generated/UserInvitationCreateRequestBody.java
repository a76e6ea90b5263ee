/*
 * Request body for an invitation: the email address, a permission type, a scope type and a scope
 * id, all required and all null until set. Each field has a fluent setter that returns this, so a
 * full body can be built in one chain, plus a getter/setter pair mapped to its JSON key. equals,
 * hashCode and toString cover the four fields in declaration order.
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

@JsonTypeName("UserInvitationCreateRequestBody")
@Introspected
public class UserInvitationCreateRequestBody {

  @NotNull
  private String invitedEmail;

  @NotNull @Valid
  private PermissionType permissionType;

  @NotNull @Valid
  private ScopeType scopeType;

  /**
   * Jackson reads this from its JSON string form, so a malformed UUID string fails at parse time,
   * before validation runs.
   */
  @NotNull
  private UUID scopeId;

  /**
   * Chain example: new
   * UserInvitationCreateRequestBody().invitedEmail(e).permissionType(p).scopeType(s).scopeId(id)
   * fills every required field in one expression.
   */
  public UserInvitationCreateRequestBody invitedEmail(String invitedEmail) {
    this.invitedEmail = invitedEmail;
    return this;
  }

  /**
   * Get invitedEmail
   * @return invitedEmail
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("invitedEmail")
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
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("permissionType")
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
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeType")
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
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeId")
  public UUID getScopeId() {
    return scopeId;
  }

  @JsonProperty("scopeId")
  public void setScopeId(UUID scopeId) {
    this.scopeId = scopeId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvitationCreateRequestBody userInvitationCreateRequestBody = (UserInvitationCreateRequestBody) o;
    // Compares the fields one by one with Objects.equals, so the email comparison is
    // case-sensitive String.equals and matching nulls count as equal.
    return Objects.equals(this.invitedEmail, userInvitationCreateRequestBody.invitedEmail) &&
        Objects.equals(this.permissionType, userInvitationCreateRequestBody.permissionType) &&
        Objects.equals(this.scopeType, userInvitationCreateRequestBody.scopeType) &&
        Objects.equals(this.scopeId, userInvitationCreateRequestBody.scopeId);
  }

  @Override
  public int hashCode() {
    // Combines all four fields, so changing any one of them changes the hash; this matters if the
    // object sits in a HashSet or serves as a map key.
    return Objects.hash(invitedEmail, permissionType, scopeType, scopeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvitationCreateRequestBody {\n");

    sb.append("    invitedEmail: ").append(toIndentedString(invitedEmail)).append("\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    // UUID.toString prints the hyphenated 36-character form.
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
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
    // A null field prints as the text "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
