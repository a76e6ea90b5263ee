package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * WebhookConfigWrite
 */
@JsonTypeName("WebhookConfigWrite")
@Introspected
public class WebhookConfigWrite {

  private String name;

  /**
   * This holds the whole Authorization header value, so any scheme prefix has to be part of the
   * string itself.
   */
  private String authToken;

  /**
   * This is a plain String, not a URL type, so no format check happens when the JSON is read.
   */
  private String validationUrl;

  public WebhookConfigWrite name(String name) {
    this.name = name;
    return this;
  }

  /**
   * human readable name for this webhook e.g. for UI display.
   * @return name
   */
  @ApiModelProperty(value = "human readable name for this webhook e.g. for UI display.")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public WebhookConfigWrite authToken(String authToken) {
    this.authToken = authToken;
    return this;
  }

  /**
   * an auth token, to be passed as the value for an HTTP Authorization header.
   * @return authToken
   */
  @ApiModelProperty(value = "an auth token, to be passed as the value for an HTTP Authorization header.")
  @JsonProperty("authToken")
  public String getAuthToken() {
    return authToken;
  }

  @JsonProperty("authToken")
  public void setAuthToken(String authToken) {
    this.authToken = authToken;
  }

  public WebhookConfigWrite validationUrl(String validationUrl) {
    this.validationUrl = validationUrl;
    return this;
  }

  /**
   * if supplied, the webhook config will be validated by checking that this URL returns a 2xx response.
   * @return validationUrl
   */
  @ApiModelProperty(value = "if supplied, the webhook config will be validated by checking that this URL returns a 2xx response.")
  @JsonProperty("validationUrl")
  public String getValidationUrl() {
    return validationUrl;
  }

  @JsonProperty("validationUrl")
  public void setValidationUrl(String validationUrl) {
    this.validationUrl = validationUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebhookConfigWrite webhookConfigWrite = (WebhookConfigWrite) o;
    // authToken takes part in equality, so two configs with the same name and URL but different
    // tokens are unequal.
    return Objects.equals(this.name, webhookConfigWrite.name) &&
        Objects.equals(this.authToken, webhookConfigWrite.authToken) &&
        Objects.equals(this.validationUrl, webhookConfigWrite.validationUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. A field added in one place must be added
    // in the other.
    return Objects.hash(name, authToken, validationUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebhookConfigWrite {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    authToken: ").append(toIndentedString(authToken)).append("\n");
    sb.append("    validationUrl: ").append(toIndentedString(validationUrl)).append("\n");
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
