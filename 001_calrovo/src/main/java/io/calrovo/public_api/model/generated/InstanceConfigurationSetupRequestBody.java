/*
 * Carries the JSON body for first-time instance setup: a contact email, three Boolean flags for
 * anonymous data collection, setup completion and showing the setup wizard, and optional user and
 * organization names. Four properties are marked @NotNull, which a Jakarta validator enforces.
 * userName and organizationName may be absent, and this class keeps them null instead of filling
 * in a default. Each property has a chaining method that returns this and a plain setter used by
 * Jackson, both writing the same field. equals, hashCode and toString cover all six fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * InstanceConfigurationSetupRequestBody
 */
@JsonTypeName("InstanceConfigurationSetupRequestBody")
@Introspected
public class InstanceConfigurationSetupRequestBody {

  /**
   * Only non-null is declared for this field; no email format constraint appears in this class.
   */
  private String email;

  private Boolean anonymousDataCollection;

  private Boolean initialSetupComplete;

  private Boolean displaySetupWizard;

  /**
   * Stays null when omitted; no code here substitutes the default named in the getter's
   * description.
   */
  private String userName;

  private String organizationName;

  public InstanceConfigurationSetupRequestBody email(String email) {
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

  /**
   * Chaining example: new
   * InstanceConfigurationSetupRequestBody().email(e).anonymousDataCollection(false).initialSetupComplete(true).displaySetupWizard(false)
   * fills all four required fields.
   */
  public InstanceConfigurationSetupRequestBody anonymousDataCollection(Boolean anonymousDataCollection) {
    this.anonymousDataCollection = anonymousDataCollection;
    return this;
  }

  /**
   * Get anonymousDataCollection
   * @return anonymousDataCollection
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("anonymousDataCollection")
  @NotNull
  public Boolean getAnonymousDataCollection() {
    return anonymousDataCollection;
  }

  @JsonProperty("anonymousDataCollection")
  public void setAnonymousDataCollection(Boolean anonymousDataCollection) {
    this.anonymousDataCollection = anonymousDataCollection;
  }

  public InstanceConfigurationSetupRequestBody initialSetupComplete(Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
    return this;
  }

  /**
   * Get initialSetupComplete
   * @return initialSetupComplete
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("initialSetupComplete")
  @NotNull
  public Boolean getInitialSetupComplete() {
    return initialSetupComplete;
  }

  @JsonProperty("initialSetupComplete")
  public void setInitialSetupComplete(Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
  }

  public InstanceConfigurationSetupRequestBody displaySetupWizard(Boolean displaySetupWizard) {
    this.displaySetupWizard = displaySetupWizard;
    return this;
  }

  /**
   * Get displaySetupWizard
   * @return displaySetupWizard
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("displaySetupWizard")
  @NotNull
  public Boolean getDisplaySetupWizard() {
    return displaySetupWizard;
  }

  @JsonProperty("displaySetupWizard")
  public void setDisplaySetupWizard(Boolean displaySetupWizard) {
    this.displaySetupWizard = displaySetupWizard;
  }

  /**
   * Accepts null, which leaves the name unset exactly as if the key were absent.
   */
  public InstanceConfigurationSetupRequestBody userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * Optional name of the user to create. Defaults to 'Default User' if not specified.
   * @return userName
   */
  @ApiModelProperty(value = "Optional name of the user to create. Defaults to 'Default User' if not specified.")
  @JsonProperty("userName")
  public String getUserName() {
    return userName;
  }

  @JsonProperty("userName")
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public InstanceConfigurationSetupRequestBody organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  /**
   * Optional name of the organization to create. Defaults to 'Default Organization' if not specified.
   * @return organizationName
   */
  @ApiModelProperty(value = "Optional name of the organization to create. Defaults to 'Default Organization' if not specified.")
  @JsonProperty("organizationName")
  public String getOrganizationName() {
    return organizationName;
  }

  @JsonProperty("organizationName")
  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstanceConfigurationSetupRequestBody instanceConfigurationSetupRequestBody = (InstanceConfigurationSetupRequestBody) o;
    // Boolean fields compare by value through Objects.equals: TRUE equals true, but null never
    // equals false.
    return Objects.equals(this.email, instanceConfigurationSetupRequestBody.email) &&
        Objects.equals(this.anonymousDataCollection, instanceConfigurationSetupRequestBody.anonymousDataCollection) &&
        Objects.equals(this.initialSetupComplete, instanceConfigurationSetupRequestBody.initialSetupComplete) &&
        Objects.equals(this.displaySetupWizard, instanceConfigurationSetupRequestBody.displaySetupWizard) &&
        Objects.equals(this.userName, instanceConfigurationSetupRequestBody.userName) &&
        Objects.equals(this.organizationName, instanceConfigurationSetupRequestBody.organizationName);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal bodies hash alike; mutating a field after the
    // object serves as a hash key leaves a stale hash.
    return Objects.hash(email, anonymousDataCollection, initialSetupComplete, displaySetupWizard, userName, organizationName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstanceConfigurationSetupRequestBody {\n");
    // The email appears verbatim in this output, so logging the object also logs the address.
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    anonymousDataCollection: ").append(toIndentedString(anonymousDataCollection)).append("\n");
    sb.append("    initialSetupComplete: ").append(toIndentedString(initialSetupComplete)).append("\n");
    sb.append("    displaySetupWizard: ").append(toIndentedString(displaySetupWizard)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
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
    // A null argument was already handled above; here "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
