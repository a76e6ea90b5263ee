/*
 * Carries the request body for starting an OAuth consent flow: the source definition, the
 * workspace, a redirect target, and an optional input configuration and source. Jackson binds each
 * JSON key through the @JsonProperty pair on its getter and setter, and the fluent methods let a
 * caller fill an instance by chaining. Three fields are required through @NotNull on their
 * getters; the other two may stay null. equals, hashCode and toString cover all five fields in the
 * same order.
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
 * SourceOauthConsentRequest
 */
@JsonTypeName("SourceOauthConsentRequest")
@Introspected
public class SourceOauthConsentRequest {

  /**
   * Required, like workspaceId and redirectUrl; the setters accept null, so the rule holds only
   * once a validator checks the object.
   */
  private UUID sourceDefinitionId;

  private UUID workspaceId;

  /**
   * Kept as a plain String, so nothing here checks that it is a well-formed URL.
   */
  private String redirectUrl;

  private JsonNode oAuthInputConfiguration;

  /**
   * Optional; distinct from sourceDefinitionId and may be left null.
   */
  private UUID sourceId;

  public SourceOauthConsentRequest sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceOauthConsentRequest workspaceId(UUID workspaceId) {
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

  public SourceOauthConsentRequest redirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return this;
  }

  /**
   * Get redirectUrl
   * @return redirectUrl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("redirectUrl")
  @NotNull
  public String getRedirectUrl() {
    return redirectUrl;
  }

  @JsonProperty("redirectUrl")
  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  public SourceOauthConsentRequest oAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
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
    // The JSON key is pinned by the @JsonProperty on both accessors, so the lowercase-o method
    // names getoAuthInputConfiguration and setoAuthInputConfiguration do not decide it.
    return oAuthInputConfiguration;
  }

  @JsonProperty("oAuthInputConfiguration")
  public void setoAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
    this.oAuthInputConfiguration = oAuthInputConfiguration;
  }

  public SourceOauthConsentRequest sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceId")
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceOauthConsentRequest sourceOauthConsentRequest = (SourceOauthConsentRequest) o;
    // JsonNode compares by content, so two requests whose configuration trees hold the same JSON
    // are equal even when the trees are different objects.
    return Objects.equals(this.sourceDefinitionId, sourceOauthConsentRequest.sourceDefinitionId) &&
        Objects.equals(this.workspaceId, sourceOauthConsentRequest.workspaceId) &&
        Objects.equals(this.redirectUrl, sourceOauthConsentRequest.redirectUrl) &&
        Objects.equals(this.oAuthInputConfiguration, sourceOauthConsentRequest.oAuthInputConfiguration) &&
        Objects.equals(this.sourceId, sourceOauthConsentRequest.sourceId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal requests always hash alike.
    return Objects.hash(sourceDefinitionId, workspaceId, redirectUrl, oAuthInputConfiguration, sourceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceOauthConsentRequest {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
    sb.append("    oAuthInputConfiguration: ").append(toIndentedString(oAuthInputConfiguration)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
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
    // Indents continuation lines so a multi-line JSON tree nests under its label, e.g. "{\n}"
    // becomes "{\n    }"; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
