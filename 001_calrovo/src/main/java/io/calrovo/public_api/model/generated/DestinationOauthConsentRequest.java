/*
 * Gathers what an OAuth consent request for a destination carries: the destination definition and
 * workspace ids, a redirect URL, an optional free-form input configuration and an optional
 * existing destination id. Fields are filled by chained fluent methods or by Jackson through the
 * annotated setters. Three getters carry @NotNull, which a validator checks after binding. equals,
 * hashCode and toString all cover the five fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * DestinationOauthConsentRequest
 */
@JsonTypeName("DestinationOauthConsentRequest")
@Introspected
public class DestinationOauthConsentRequest {

  private UUID destinationDefinitionId;

  private UUID workspaceId;

  /**
   * Kept as plain String rather than URI, so any text is accepted while reading JSON; only a null
   * fails validation.
   */
  private String redirectUrl;

  /**
   * Holds an untyped JsonNode tree, so any JSON shape is accepted as-is and the class imposes no
   * structure on it.
   */
  private JsonNode oAuthInputConfiguration;

  /**
   * Optional; when unset it stays null and still passes validation.
   */
  private UUID destinationId;

  public DestinationOauthConsentRequest destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationOauthConsentRequest workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public DestinationOauthConsentRequest redirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return this;
  }

  /**
   * The url to redirect to after getting the user consent
   * @return redirectUrl
   */
  @ApiModelProperty(required = true, value = "The url to redirect to after getting the user consent")
  @JsonProperty("redirectUrl")
  @NotNull
  public String getRedirectUrl() {
    return redirectUrl;
  }

  @JsonProperty("redirectUrl")
  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  /**
   * Assigns the tree by reference and returns this for chaining.
   */
  public DestinationOauthConsentRequest oAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
    this.oAuthInputConfiguration = oAuthInputConfiguration;
    return this;
  }

  /**
   * Get oAuthInputConfiguration
   * @return oAuthInputConfiguration
   */
  @ApiModelProperty(value = "")
  @JsonProperty("oAuthInputConfiguration")
  @Valid
  public JsonNode getoAuthInputConfiguration() {
    return oAuthInputConfiguration;
  }

  /**
   * The annotation fixes the JSON key as oAuthInputConfiguration, independent of how the accessor
   * is spelled.
   */
  @JsonProperty("oAuthInputConfiguration")
  public void setoAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
    this.oAuthInputConfiguration = oAuthInputConfiguration;
  }

  public DestinationOauthConsentRequest destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("destinationId")
  public UUID getDestinationId() {
    return destinationId;
  }

  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationOauthConsentRequest destinationOauthConsentRequest = (DestinationOauthConsentRequest) o;
    // All five fields must match, and a null field equals only another null. The JsonNode is
    // compared through its own equals.
    return Objects.equals(this.destinationDefinitionId, destinationOauthConsentRequest.destinationDefinitionId) &&
        Objects.equals(this.workspaceId, destinationOauthConsentRequest.workspaceId) &&
        Objects.equals(this.redirectUrl, destinationOauthConsentRequest.redirectUrl) &&
        Objects.equals(this.oAuthInputConfiguration, destinationOauthConsentRequest.oAuthInputConfiguration) &&
        Objects.equals(this.destinationId, destinationOauthConsentRequest.destinationId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal requests share a hash code.
    return Objects.hash(destinationDefinitionId, workspaceId, redirectUrl, oAuthInputConfiguration, destinationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationOauthConsentRequest {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
    // A JsonNode prints through its own toString, and any newlines in that text are indented by
    // toIndentedString.
    sb.append("    oAuthInputConfiguration: ").append(toIndentedString(oAuthInputConfiguration)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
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
    // Null becomes the word null; other values have each newline followed by four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
