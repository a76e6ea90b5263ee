/*
 * Represents one organization as returned to callers: its id, name, email, the two Boolean flags
 * pba and orgLevelBilling, and ssoRealm. Five of the six getters carry @NotNull with required =
 * true. Only ssoRealm is optional. Values are set either fluently, with each call returning the
 * same instance, or through the setters that Jackson maps to the JSON property names.
 * OrganizationReadList holds a list of these, and its equals and toString rely on the methods
 * defined here for each element.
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
 * OrganizationRead
 */
@JsonTypeName("OrganizationRead")
@Introspected
public class OrganizationRead {

  private UUID organizationId;

  private String organizationName;

  private String email;

  /**
   * Boxed Boolean, so an unset value is null. Here the getter marks it required, unlike in the
   * create and update bodies.
   */
  private Boolean pba;

  private Boolean orgLevelBilling;

  private String ssoRealm;

  /**
   * Returns this for chaining, e.g. new
   * OrganizationRead().organizationId(id).organizationName("org-a").pba(false).
   */
  public OrganizationRead organizationId(UUID organizationId) {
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

  public OrganizationRead organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  /**
   * Get organizationName
   * @return organizationName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("organizationName")
  @NotNull
  public String getOrganizationName() {
    return organizationName;
  }

  @JsonProperty("organizationName")
  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public OrganizationRead email(String email) {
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

  public OrganizationRead pba(Boolean pba) {
    this.pba = pba;
    return this;
  }

  /**
   * Get pba
   * @return pba
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("pba")
  @NotNull
  public Boolean getPba() {
    return pba;
  }

  @JsonProperty("pba")
  public void setPba(Boolean pba) {
    this.pba = pba;
  }

  public OrganizationRead orgLevelBilling(Boolean orgLevelBilling) {
    this.orgLevelBilling = orgLevelBilling;
    return this;
  }

  /**
   * Get orgLevelBilling
   * @return orgLevelBilling
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("orgLevelBilling")
  @NotNull
  public Boolean getOrgLevelBilling() {
    return orgLevelBilling;
  }

  @JsonProperty("orgLevelBilling")
  public void setOrgLevelBilling(Boolean orgLevelBilling) {
    this.orgLevelBilling = orgLevelBilling;
  }

  public OrganizationRead ssoRealm(String ssoRealm) {
    this.ssoRealm = ssoRealm;
    return this;
  }

  /**
   * Get ssoRealm
   * @return ssoRealm
   */
  @ApiModelProperty(value = "")
  @JsonProperty("ssoRealm")
  public String getSsoRealm() {
    return ssoRealm;
  }

  @JsonProperty("ssoRealm")
  public void setSsoRealm(String ssoRealm) {
    this.ssoRealm = ssoRealm;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationRead organizationRead = (OrganizationRead) o;
    // All six fields must match. An object whose ssoRealm is null equals another only if that
    // one's ssoRealm is also null.
    return Objects.equals(this.organizationId, organizationRead.organizationId) &&
        Objects.equals(this.organizationName, organizationRead.organizationName) &&
        Objects.equals(this.email, organizationRead.email) &&
        Objects.equals(this.pba, organizationRead.pba) &&
        Objects.equals(this.orgLevelBilling, organizationRead.orgLevelBilling) &&
        Objects.equals(this.ssoRealm, organizationRead.ssoRealm);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, so two equal reads always hash alike.
    return Objects.hash(organizationId, organizationName, email, pba, orgLevelBilling, ssoRealm);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationRead {\n");
    // Builds one labelled line per field, inside "class OrganizationRead {" and a closing brace,
    // in the same field order as equals.
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    pba: ").append(toIndentedString(pba)).append("\n");
    sb.append("    orgLevelBilling: ").append(toIndentedString(orgLevelBilling)).append("\n");
    sb.append("    ssoRealm: ").append(toIndentedString(ssoRealm)).append("\n");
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
    // Null is caught first, so printing an unset ssoRealm gives the text null and not an
    // exception.
    return o.toString().replace("\n", "\n    ");
  }
}
