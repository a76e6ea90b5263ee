/*
 * Reports the result of completing an OAuth exchange: a required success flag, an optional error
 * text and a required map of returned values. The JSON names are snake_case (request_succeeded,
 * request_error, auth_payload) while the Java properties are camelCase, and the @JsonProperty
 * marks on each getter and setter connect the two. Fluent setters and the put/remove helpers let
 * callers build the response in a chain.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonTypeName("CompleteOAuthResponse")
@Introspected
public class CompleteOAuthResponse {

  /**
   * Required by validation. The boxed Boolean starts as null, so an object built without setting
   * it fails validation instead of reading as false.
   */
  @NotNull
  private Boolean requestSucceeded;

  private String requestError;

  @NotNull
  private Map<String, Object> authPayload = new HashMap<>();

  public CompleteOAuthResponse requestSucceeded(Boolean requestSucceeded) {
    this.requestSucceeded = requestSucceeded;
    return this;
  }

  /**
   * Get requestSucceeded
   * 
   * @return requestSucceeded
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("request_succeeded")
  @NotNull
  public Boolean getRequestSucceeded() {
    return requestSucceeded;
  }

  @JsonProperty("request_succeeded")
  public void setRequestSucceeded(Boolean requestSucceeded) {
    this.requestSucceeded = requestSucceeded;
  }

  public CompleteOAuthResponse requestError(String requestError) {
    this.requestError = requestError;
    return this;
  }

  /**
   * Get requestError
   * 
   * @return requestError
   */
  @ApiModelProperty(value = "")
  @JsonProperty("request_error")
  public String getRequestError() {
    return requestError;
  }

  @JsonProperty("request_error")
  public void setRequestError(String requestError) {
    this.requestError = requestError;
  }

  public CompleteOAuthResponse authPayload(Map<String, Object> authPayload) {
    this.authPayload = authPayload;
    return this;
  }

  /**
   * Get authPayload
   * 
   * @return authPayload
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("auth_payload")
  @NotNull
  public Map<String, Object> getAuthPayload() {
    return authPayload;
  }

  @JsonProperty("auth_payload")
  public void setAuthPayload(Map<String, Object> authPayload) {
    this.authPayload = authPayload;
  }

  public CompleteOAuthResponse putauthPayloadItem(String key, Object authPayloadItem) {
    // Re-creates the map when a setter put null in, so putting an entry after authPayload(null)
    // does not throw.
    if (this.authPayload == null) {
      this.authPayload = new HashMap<>();
    }

    // HashMap.put replaces any earlier value for the same key, so the last put wins.
    this.authPayload.put(key, authPayloadItem);
    return this;
  }

  public CompleteOAuthResponse removeauthPayloadItem(Object authPayloadItem) {
    // Passes the argument to Map.remove, which matches it against keys. A null argument or a null
    // map skips the call.
    if (authPayloadItem != null && this.authPayload != null) {
      this.authPayload.remove(authPayloadItem);
    }

    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompleteOAuthResponse completeOAuthResponse = (CompleteOAuthResponse) o;
    // Two responses are equal when the flag, the error text and the payload all match, and map
    // equality ignores entry order.
    return Objects.equals(this.requestSucceeded, completeOAuthResponse.requestSucceeded) &&
        Objects.equals(this.requestError, completeOAuthResponse.requestError) &&
        Objects.equals(this.authPayload, completeOAuthResponse.authPayload);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requestSucceeded, requestError, authPayload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompleteOAuthResponse {\n");

    sb.append("    requestSucceeded: ").append(toIndentedString(requestSucceeded)).append("\n");
    sb.append("    requestError: ").append(toIndentedString(requestError)).append("\n");
    // The payload is printed with the map's own toString, so every key and value it holds appears
    // in the text.
    sb.append("    authPayload: ").append(toIndentedString(authPayload)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
