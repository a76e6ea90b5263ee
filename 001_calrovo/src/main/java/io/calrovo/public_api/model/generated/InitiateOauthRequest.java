/*
 * Holds the JSON body for a request that starts an OAuth flow: a redirect URL, a workspace id, an
 * optional name and source type, and a free-form JSON configuration. Each property can be written
 * in two ways. A chaining method returns this; a plain setter is the one Jackson calls while
 * deserializing. Both write the same field. Jackson maps keys through the @JsonProperty names on
 * the accessors, and Micronaut's @Introspected lets the framework reach those accessors without
 * runtime reflection. equals, hashCode and toString each cover all five fields.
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
 * InitiateOauthRequest
 */
@JsonTypeName("InitiateOauthRequest")
@Introspected
public class InitiateOauthRequest {

  private String redirectUrl;

  private UUID workspaceId;

  private String name;

  private String sourceType;

  /**
   * Kept as a raw JsonNode tree, so any JSON shape is accepted and no key layout is checked by
   * this class.
   */
  private JsonNode oAuthInputConfiguration;

  /**
   * Returns this so calls can chain, e.g. new
   * InitiateOauthRequest().redirectUrl(u).workspaceId(id) sets both required fields in one
   * expression.
   */
  public InitiateOauthRequest redirectUrl(String redirectUrl) {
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

  public InitiateOauthRequest workspaceId(UUID workspaceId) {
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

  public InitiateOauthRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(value = "")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public InitiateOauthRequest sourceType(String sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * Get sourceType
   * @return sourceType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceType")
  public String getSourceType() {
    return sourceType;
  }

  @JsonProperty("sourceType")
  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }

  public InitiateOauthRequest oAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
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
    // @Valid asks a validator to descend into this value, but a JsonNode declares no constraints
    // of its own.
    return oAuthInputConfiguration;
  }

  @JsonProperty("oAuthInputConfiguration")
  public void setoAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
    this.oAuthInputConfiguration = oAuthInputConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitiateOauthRequest initiateOauthRequest = (InitiateOauthRequest) o;
    // Objects.equals treats two nulls as equal, and JsonNode compares by tree content, so two
    // separately parsed but identical configurations match.
    return Objects.equals(this.redirectUrl, initiateOauthRequest.redirectUrl) &&
        Objects.equals(this.workspaceId, initiateOauthRequest.workspaceId) &&
        Objects.equals(this.name, initiateOauthRequest.name) &&
        Objects.equals(this.sourceType, initiateOauthRequest.sourceType) &&
        Objects.equals(this.oAuthInputConfiguration, initiateOauthRequest.oAuthInputConfiguration);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike; because every field stays
    // mutable, changing one after the object is used as a hash key leaves it under a stale hash.
    return Objects.hash(redirectUrl, workspaceId, name, sourceType, oAuthInputConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitiateOauthRequest {\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    oAuthInputConfiguration: ").append(toIndentedString(oAuthInputConfiguration)).append("\n");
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
    // For example "a\nb" becomes "a\n    b", while a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
