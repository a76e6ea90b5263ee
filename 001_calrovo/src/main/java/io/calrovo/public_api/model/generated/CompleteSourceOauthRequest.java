/*
 * Holds the request body that carries what is needed to finish an OAuth exchange for a source: two
 * required ids, the redirect URL and query parameters returned after consent, optional free-form
 * input configuration, an optional source id, and a flag that chooses how tokens come back.
 * Jackson maps each field to the JSON key in its @JsonProperty, and Micronaut's @Introspected lets
 * the framework read and write the properties without reflection. Each property has a getter, a
 * void setter and a fluent method that returns this so calls can be chained, and none of them
 * checks its argument. The @NotNull and @Valid marks take effect only when a Jakarta validator
 * runs on the object.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

@JsonTypeName("CompleteSourceOauthRequest")
@Introspected
public class CompleteSourceOauthRequest  {

  /**
   * Required, but a null passes through the setter and the fluent method unnoticed and is reported
   * only by bean validation.
   */
  @JsonProperty("sourceDefinitionId")
  @NotNull private UUID sourceDefinitionId;

  @JsonProperty("workspaceId")
  @NotNull private UUID workspaceId;

  @JsonProperty("redirectUrl")
  private String redirectUrl;

  /**
   * Starts as an empty map, so a request built without query params serializes as an empty object
   * rather than null. The setter stores the caller's own map reference, not a copy, so later
   * changes the caller makes to that map show up here.
   */
  @JsonProperty("queryParams")
  private Map<String, Object> queryParams = new HashMap<>();

  /**
   * Holds arbitrary JSON with no fixed shape here, and stays null when the key is absent.
   */
  @JsonProperty("oAuthInputConfiguration")
  @Valid
  private JsonNode oAuthInputConfiguration = null;

  /**
   * Boxed and defaulted to false, so JSON that omits the key keeps false. An explicit JSON null,
   * or passing null to the setter, leaves it null, and unboxing that null into a boolean throws
   * NullPointerException.
   */
  @JsonProperty("returnSecretCoordinate")
  private Boolean returnSecretCoordinate = false;

  @JsonProperty("sourceId")
  private UUID sourceId;

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public CompleteSourceOauthRequest sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public CompleteSourceOauthRequest workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * When completing OAuth flow to gain an access token, some API sometimes requires to verify that the app re-send the redirectUrl that was used when consent was given.
   * @return redirectUrl
  */
  @ApiModelProperty(value = "When completing OAuth flow to gain an access token, some API sometimes requires to verify that the app re-send the redirectUrl that was used when consent was given.")
  
  public String getRedirectUrl() {
    return redirectUrl;
  }

  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  public CompleteSourceOauthRequest redirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return this;
  }

  /**
   * The query parameters present in the redirect URL after a user granted consent e.g auth code
   * @return queryParams
  */
  @ApiModelProperty(value = "The query parameters present in the redirect URL after a user granted consent e.g auth code")
  
  public Map<String, Object> getQueryParams() {
    return queryParams;
  }

  public void setQueryParams(Map<String, Object> queryParams) {
    this.queryParams = queryParams;
  }

  public CompleteSourceOauthRequest queryParams(Map<String, Object> queryParams) {
    this.queryParams = queryParams;
    return this;
  }

  /**
   * Adds one entry, first recreating the map if a null was set earlier, so chained puts never hit
   * a null map. A repeated key overwrites the earlier value: putting code=a then code=b leaves
   * only code=b.
   */
  public CompleteSourceOauthRequest putqueryParamsItem(String key, Object queryParamsItem) {
    if (this.queryParams == null) {
      this.queryParams = new HashMap<>();
    }
    this.queryParams.put(key, queryParamsItem);
    return this;
  }

  /**
   * Map.remove looks the argument up as a key and drops the entry whose key equals it. A null
   * argument or a null map makes the call a no-op rather than an exception.
   */
  public CompleteSourceOauthRequest removequeryParamsItem(Object queryParamsItem) {
    if (queryParamsItem != null && this.queryParams != null) {
      this.queryParams.remove(queryParamsItem);
    }

    return this;
  }

  /**
   * Get oAuthInputConfiguration
   * @return oAuthInputConfiguration
  */
  @ApiModelProperty(value = "")

  @Valid

  public JsonNode getoAuthInputConfiguration() {
    return oAuthInputConfiguration;
  }

  public void setoAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
    this.oAuthInputConfiguration = oAuthInputConfiguration;
  }

  public CompleteSourceOauthRequest oAuthInputConfiguration(JsonNode oAuthInputConfiguration) {
    this.oAuthInputConfiguration = oAuthInputConfiguration;
    return this;
  }

  /**
   * If set to true, returns a secret coordinate which references the stored tokens. By default, returns raw tokens.
   * @return returnSecretCoordinate
  */
  @ApiModelProperty(value = "If set to true, returns a secret coordinate which references the stored tokens. By default, returns raw tokens.")
  
  public Boolean getReturnSecretCoordinate() {
    return returnSecretCoordinate;
  }

  public void setReturnSecretCoordinate(Boolean returnSecretCoordinate) {
    this.returnSecretCoordinate = returnSecretCoordinate;
  }

  public CompleteSourceOauthRequest returnSecretCoordinate(Boolean returnSecretCoordinate) {
    this.returnSecretCoordinate = returnSecretCoordinate;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
  */
  @ApiModelProperty(value = "")
  
  public UUID getSourceId() {
    return sourceId;
  }

  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public CompleteSourceOauthRequest sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Compares all seven properties by value with Objects.equals, which treats two nulls as equal.
   * The getClass check means a subclass instance never equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompleteSourceOauthRequest completeSourceOauthRequest = (CompleteSourceOauthRequest) o;
    return Objects.equals(this.sourceDefinitionId, completeSourceOauthRequest.sourceDefinitionId) &&
        Objects.equals(this.workspaceId, completeSourceOauthRequest.workspaceId) &&
        Objects.equals(this.redirectUrl, completeSourceOauthRequest.redirectUrl) &&
        Objects.equals(this.queryParams, completeSourceOauthRequest.queryParams) &&
        Objects.equals(this.oAuthInputConfiguration, completeSourceOauthRequest.oAuthInputConfiguration) &&
        Objects.equals(this.returnSecretCoordinate, completeSourceOauthRequest.returnSecretCoordinate) &&
        Objects.equals(this.sourceId, completeSourceOauthRequest.sourceId);
  }

  /**
   * Hashes the same seven properties that equals compares, so equal requests give equal hash
   * codes. Changing a property after using the object as a HashMap key or HashSet element changes
   * its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sourceDefinitionId, workspaceId, redirectUrl, queryParams, oAuthInputConfiguration, returnSecretCoordinate, sourceId);
  }

  /**
   * Prints one property per line and passes each value through toIndentedString, so multi-line
   * values stay inside the braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompleteSourceOauthRequest {\n");
    
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    redirectUrl: ").append(toIndentedString(redirectUrl)).append("\n");
    sb.append("    queryParams: ").append(toIndentedString(queryParams)).append("\n");
    sb.append("    oAuthInputConfiguration: ").append(toIndentedString(oAuthInputConfiguration)).append("\n");
    sb.append("    returnSecretCoordinate: ").append(toIndentedString(returnSecretCoordinate)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "a\nb" comes back as "a\n    b", so its second
    // line sits four spaces in.
    return o.toString().replace("\n", "\n    ");
  }
}
