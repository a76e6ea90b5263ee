/*
 * Holds one invitation record as a mutable bean that Jackson maps to and from a JSON object with
 * ten keys, each named after its field. Values go in through fluent methods that return the same
 * instance for chaining, or through plain setters. They come out through getters that carry the
 * JSON names and the Bean Validation and API-documentation annotations. All ten getters are marked
 * @NotNull and required, but nothing rejects null when a value is assigned, so the rule holds only
 * when a validator inspects the object. equals, hashCode and toString each read all ten fields.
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
 * UserInvitationRead
 */
@JsonTypeName("UserInvitationRead")
@Introspected
public class UserInvitationRead {

  private UUID id;

  private String inviteCode;

  private UUID inviterUserId;

  private String invitedEmail;

  private UUID scopeId;

  private ScopeType scopeType;

  private PermissionType permissionType;

  private UserInvitationStatus status;

  private Long createdAt;

  private Long updatedAt;

  /**
   * Assigns and returns this, so calls chain: new UserInvitationRead().id(a).inviteCode("x")
   * yields one object with both fields set; null is accepted and simply stored.
   */
  public UserInvitationRead id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("id")
  @NotNull
  public UUID getId() {
    // Jackson writes the "id" key from this getter's @JsonProperty; @NotNull is checked only when
    // a validator runs, so a freshly built object can still return null here.
    return id;
  }

  /**
   * The setter repeats the JSON name so deserialization writes the "id" key through it; every
   * other setter in the class pairs with its getter the same way.
   */
  @JsonProperty("id")
  public void setId(UUID id) {
    this.id = id;
  }

  public UserInvitationRead inviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
    return this;
  }

  /**
   * Get inviteCode
   * @return inviteCode
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("inviteCode")
  @NotNull
  public String getInviteCode() {
    return inviteCode;
  }

  @JsonProperty("inviteCode")
  public void setInviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
  }

  public UserInvitationRead inviterUserId(UUID inviterUserId) {
    this.inviterUserId = inviterUserId;
    return this;
  }

  /**
   * Get inviterUserId
   * @return inviterUserId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("inviterUserId")
  @NotNull
  public UUID getInviterUserId() {
    return inviterUserId;
  }

  @JsonProperty("inviterUserId")
  public void setInviterUserId(UUID inviterUserId) {
    this.inviterUserId = inviterUserId;
  }

  public UserInvitationRead invitedEmail(String invitedEmail) {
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

  public UserInvitationRead scopeId(UUID scopeId) {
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

  public UserInvitationRead scopeType(ScopeType scopeType) {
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
  @Valid
  public ScopeType getScopeType() {
    // @Valid asks the validator to cascade into the returned value as well as checking that it is
    // non-null; permissionType and status are annotated the same way.
    return scopeType;
  }

  @JsonProperty("scopeType")
  public void setScopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
  }

  public UserInvitationRead permissionType(PermissionType permissionType) {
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

  public UserInvitationRead status(UserInvitationStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("status")
  @NotNull
  @Valid
  public UserInvitationStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(UserInvitationStatus status) {
    this.status = status;
  }

  public UserInvitationRead createdAt(Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("createdAt")
  @NotNull
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty("createdAt")
  public void setCreatedAt(Long createdAt) {
    this.createdAt = createdAt;
  }

  public UserInvitationRead updatedAt(Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("updatedAt")
  @NotNull
  public Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty("updatedAt")
  public void setUpdatedAt(Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain UserInvitationRead, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvitationRead userInvitationRead = (UserInvitationRead) o;
    // Objects.equals treats two nulls as equal, so two newly constructed instances with nothing
    // set compare equal; otherwise every one of the ten fields must match.
    return Objects.equals(this.id, userInvitationRead.id) &&
        Objects.equals(this.inviteCode, userInvitationRead.inviteCode) &&
        Objects.equals(this.inviterUserId, userInvitationRead.inviterUserId) &&
        Objects.equals(this.invitedEmail, userInvitationRead.invitedEmail) &&
        Objects.equals(this.scopeId, userInvitationRead.scopeId) &&
        Objects.equals(this.scopeType, userInvitationRead.scopeType) &&
        Objects.equals(this.permissionType, userInvitationRead.permissionType) &&
        Objects.equals(this.status, userInvitationRead.status) &&
        Objects.equals(this.createdAt, userInvitationRead.createdAt) &&
        Objects.equals(this.updatedAt, userInvitationRead.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping the two consistent; changing any
    // field after using the object as a HashSet element or HashMap key changes its hash, so it can
    // no longer be found there.
    return Objects.hash(id, inviteCode, inviterUserId, invitedEmail, scopeId, scopeType, permissionType, status, createdAt, updatedAt);
  }

  @Override
  public String toString() {
    // The output spans several lines: a header, one four-space-indented "name: value" line per
    // field in declaration order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvitationRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inviteCode: ").append(toIndentedString(inviteCode)).append("\n");
    sb.append("    inviterUserId: ").append(toIndentedString(inviterUserId)).append("\n");
    sb.append("    invitedEmail: ").append(toIndentedString(invitedEmail)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a value whose toString is "a\nb"
    // prints as "a\n    b" and nested multi-line objects line up under their key.
    return o.toString().replace("\n", "\n    ");
  }
}
