/*
 * Models the JSON body for creating an organization: a userId and organizationName that the getter
 * constraints mark as required, plus optional email, pba and orgLevelBilling. Each field can be
 * filled by its chaining method, which returns the instance, or by its setter, which Jackson binds
 * to the same-named JSON property. Required-ness is only declared through @NotNull and
 * @ApiModelProperty. Nothing in the class itself rejects a null, so the check happens only where
 * bean validation runs. equals, hashCode and toString cover all five fields in the same order.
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
 * OrganizationCreateRequestBody
 */
@JsonTypeName("OrganizationCreateRequestBody")
@Introspected
public class OrganizationCreateRequestBody {

  private UUID userId;

  private String organizationName;

  private String email;

  /**
   * Declared as Boolean rather than boolean, so an absent value stays null, which equals, hashCode
   * and toString treat as distinct from false.
   */
  private Boolean pba;

  private Boolean orgLevelBilling;

  /**
   * Chaining builder: new OrganizationCreateRequestBody().userId(id).organizationName("org-a")
   * gives one object with those two fields set and the other three null.
   */
  public OrganizationCreateRequestBody userId(UUID userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("userId")
  @NotNull
  public UUID getUserId() {
    return userId;
  }

  @JsonProperty("userId")
  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  public OrganizationCreateRequestBody organizationName(String organizationName) {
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

  public OrganizationCreateRequestBody email(String email) {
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

  public OrganizationCreateRequestBody pba(Boolean pba) {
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

  public OrganizationCreateRequestBody orgLevelBilling(Boolean orgLevelBilling) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationCreateRequestBody organizationCreateRequestBody = (OrganizationCreateRequestBody) o;
    // Uses the null-safe Objects.equals, so two bodies that both have a null email can still be
    // equal. A difference in any one of the five fields makes them unequal.
    return Objects.equals(this.userId, organizationCreateRequestBody.userId) &&
        Objects.equals(this.organizationName, organizationCreateRequestBody.organizationName) &&
        Objects.equals(this.email, organizationCreateRequestBody.email) &&
        Objects.equals(this.pba, organizationCreateRequestBody.pba) &&
        Objects.equals(this.orgLevelBilling, organizationCreateRequestBody.orgLevelBilling);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, which keeps the equals and hashCode
    // contract for use in sets and map keys.
    return Objects.hash(userId, organizationName, email, pba, orgLevelBilling);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationCreateRequestBody {\n");
    // Each value goes through toIndentedString, so a null field prints as the text null instead of
    // causing an exception.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    pba: ").append(toIndentedString(pba)).append("\n");
    sb.append("    orgLevelBilling: ").append(toIndentedString(orgLevelBilling)).append("\n");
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
    // Indents continuation lines: a value whose toString is "a\nb" prints as "a\n    b", aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
