/*
 * Carries the data needed to finish an OAuth consent for a destination. Validation requires the
 * definition id and the workspace id; the redirect URL, the callback query parameters, an input
 * configuration tree and an existing destination id are optional. Each field has a fluent method
 * that sets it and returns this for chaining, plus a getter and setter pair that Jackson binds to
 * the name given in @JsonProperty. Null fields are left out of written JSON. equals, hashCode and
 * toString all walk the same six fields in the same order.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * CompleteDestinationOAuthRequest
 */
@JsonTypeName("CompleteDestinationOAuthRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompleteDestinationOAuthRequest {

  private UUID destinationDefinitionId;

  private UUID workspaceId;

  private String redirectUrl;

  /**
   * The values are untyped, so Jackson fills them with whatever JSON shape arrives: strings,
   * numbers, nested maps or lists. The caller's map is stored by reference, not copied, so later
   * changes made by the caller show up here.
   */
  private Map<String, Object> queryParams;

  /**
   * Kept as a raw Jackson tree, so its structure is not checked here. Any JSON value binds to it,
   * including an object, an array or a scalar.
   */
  private JsonNode oAuthInputConfiguration;

  private UUID destinationId;

  public CompleteDestinationOAuthRequest destinationDefinitionId(UUID destinationDefinitionId) {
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

  /**
   * The same rule applies as for the definition id: the field is required only by validation, not
   * by this setter.
   */
  public CompleteDestinationOAuthRequest workspaceId(UUID workspaceId) {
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

  public CompleteDestinationOAuthRequest redirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return this;
  }

  /**
   * When completing OAuth flow to gain an access token, some API sometimes requires to verify that the app re-send the redirectUrl that was used when consent was given.
   * @return redirectUrl
   */
  @ApiModelProperty(value = "When completing OAuth flow to gain an access token, some API sometimes requires to verify that the app re-send the redirectUrl that was used when consent was given.")
  @JsonProperty("redirectUrl")
  public String getRedirectUrl() {
    return redirectUrl;
  }

  @JsonProperty("redirectUrl")
  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  public CompleteDestinationOAuthRequest queryParams(Map<String, Object> queryParams) {
    this.queryParams = queryParams;
    return this;
  }

  /**
   * The query parameters present in the redirect URL after a user granted consent e.g auth code
   * @return queryParams
   */
  @ApiModelProperty(value = "The query parameters present in the redirect URL after a user granted consent e.g auth code")
  @JsonProperty("queryParams")
  @Valid
  public Map<String, Object> getQueryParams() {
    return queryParams;
  }

  @JsonProperty("queryParams")
  public void setQueryParams(Map<String, Object> queryParams) {
    this.queryParams = queryParams;
  }

  /**
   * The tree is stored as passed in, so a caller that later changes a mutable node also changes
   * this request.
   */
  public CompleteDestinationOAuthRequest oAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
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

  @JsonProperty("oAuthInputConfiguration")
  public void setoAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
    this.oAuthInputConfiguration = oAuthInputConfiguration;
  }

  public CompleteDestinationOAuthRequest destinationId(UUID destinationId) {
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

  /**
   * Map.equals compares entries, and JsonNode equality compares tree content. Two requests built
   * from separate but identical maps and trees are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompleteDestinationOAuthRequest completeDestinationOAuthRequest = (CompleteDestinationOAuthRequest) o;
    return Objects.equals(this.destinationDefinitionId, completeDestinationOAuthRequest.destinationDefinitionId) &&
        Objects.equals(this.workspaceId, completeDestinationOAuthRequest.workspaceId) &&
        Objects.equals(this.redirectUrl, completeDestinationOAuthRequest.redirectUrl) &&
        Objects.equals(this.queryParams, completeDestinationOAuthRequest.queryParams) &&
        Objects.equals(this.oAuthInputConfiguration, completeDestinationOAuthRequest.oAuthInputConfiguration) &&
        Objects.equals(this.destinationId, completeDestinationOAuthRequest.destinationId);
  }

  /**
   * The hash uses the same six fields as equals, so it stays consistent with it. A request that is
   * mutated after being placed in a hash-based collection can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(destinationDefinitionId, workspaceId, redirectUrl, queryParams, oAuthInputConfiguration, destinationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompleteDestinationOAuthRequest {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
    // The map is printed through its own toString, so its entries appear inline, for example
    // {code=abc}.
    sb.append("    queryParams: ").append(toIndentedString(queryParams)).append("\n");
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
    // Returns the text "null" for unset fields, so toString never throws. Any multi-line value
    // gets four extra spaces after each newline, so it lines up under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
