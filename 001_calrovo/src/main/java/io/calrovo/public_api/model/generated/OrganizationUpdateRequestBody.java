/*
 * Models the JSON body for updating an organization. organizationId is the only field whose getter
 * is marked @NotNull and required. organizationName, pba, orgLevelBilling and email are all
 * optional. Each field is set through a chaining method that returns the instance or through a
 * setter bound by Jackson to the same JSON name. equals, hashCode and toString read all five
 * fields, listing them in declaration order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * OrganizationUpdateRequestBody
 */
@JsonTypeName("OrganizationUpdateRequestBody")
@Introspected
public class OrganizationUpdateRequestBody {

  /**
   * Identifies which organization the body refers to. It is the only field the getter constraints
   * require, and it is checked only when bean validation runs.
   */
  private UUID organizationId;

  /**
   * Optional here, although required in the create body. A null value cannot be told apart from
   * one that was never set.
   */
  private String organizationName;

  /**
   * Boxed Boolean, so three states are possible: true, false, or null when no value was given.
   */
  private Boolean pba;

  private Boolean orgLevelBilling;

  private String email;

  /**
   * Chaining example: new OrganizationUpdateRequestBody().organizationId(id).pba(true) sets two
   * fields and leaves the other three null.
   */
  public OrganizationUpdateRequestBody organizationId(UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  /**
   * Get organizationId
   * @return organizationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("organizationId")
  @NotNull
  public UUID getOrganizationId() {
    return organizationId;
  }

  @JsonProperty("organizationId")
  public void setOrganizationId(UUID organizationId) {
    this.organizationId = organizationId;
  }

  public OrganizationUpdateRequestBody organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  /**
   * Get organizationName
   * @return organizationName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("organizationName")
  public String getOrganizationName() {
    return organizationName;
  }

  @JsonProperty("organizationName")
  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public OrganizationUpdateRequestBody pba(Boolean pba) {
    this.pba = pba;
    return this;
  }

  /**
   * Get pba
   * @return pba
   */
  @ApiModelProperty(value = "")
  @JsonProperty("pba")
  public Boolean getPba() {
    return pba;
  }

  @JsonProperty("pba")
  public void setPba(Boolean pba) {
    this.pba = pba;
  }

  public OrganizationUpdateRequestBody orgLevelBilling(Boolean orgLevelBilling) {
    this.orgLevelBilling = orgLevelBilling;
    return this;
  }

  /**
   * Get orgLevelBilling
   * @return orgLevelBilling
   */
  @ApiModelProperty(value = "")
  @JsonProperty("orgLevelBilling")
  public Boolean getOrgLevelBilling() {
    return orgLevelBilling;
  }

  @JsonProperty("orgLevelBilling")
  public void setOrgLevelBilling(Boolean orgLevelBilling) {
    this.orgLevelBilling = orgLevelBilling;
  }

  public OrganizationUpdateRequestBody email(String email) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationUpdateRequestBody organizationUpdateRequestBody = (OrganizationUpdateRequestBody) o;
    // Null-safe field-by-field comparison. Two bodies with the same id but different optional
    // fields, such as one with pba null and one with pba false, are unequal.
    return Objects.equals(this.organizationId, organizationUpdateRequestBody.organizationId) &&
        Objects.equals(this.organizationName, organizationUpdateRequestBody.organizationName) &&
        Objects.equals(this.pba, organizationUpdateRequestBody.pba) &&
        Objects.equals(this.orgLevelBilling, organizationUpdateRequestBody.orgLevelBilling) &&
        Objects.equals(this.email, organizationUpdateRequestBody.email);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, in declaration order, keeping equal bodies on equal
    // hash codes.
    return Objects.hash(organizationId, organizationName, pba, orgLevelBilling, email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationUpdateRequestBody {\n");
    // A null field prints as the text null through toIndentedString, so partially filled bodies
    // can still be printed.
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    pba: ").append(toIndentedString(pba)).append("\n");
    sb.append("    orgLevelBilling: ").append(toIndentedString(orgLevelBilling)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // For a value whose toString is "x\ny", this returns "x\n    y", keeping continuation lines
    // under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
