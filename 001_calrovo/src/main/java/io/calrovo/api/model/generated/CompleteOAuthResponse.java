/*
 * Carries the outcome of a token request as JSON: a success flag, an optional error text and a map
 * of auth values keyed by string. Jackson reads and writes the snake_case names request_succeeded,
 * request_error and auth_payload through the annotated getters and setters, and NON_NULL drops any
 * null field from output. The fluent methods return this so calls chain, e.g. new
 * CompleteOAuthResponse().requestSucceeded(true).putAuthPayloadItem("k", v).
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Complete OAuth Response
 */
@JsonTypeName("CompleteOAuthResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompleteOAuthResponse {

  private Boolean requestSucceeded;
  private String requestError;

  @Valid
  private Map<String, Object> authPayload = new HashMap<>();

  public CompleteOAuthResponse requestSucceeded(Boolean requestSucceeded) {
    this.requestSucceeded = requestSucceeded;
    return this;
  }

  /**
   * True if the request to get access/refresh token has succeeded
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
   * If there was an error when requesting the tokens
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

  /**
   * Stores the caller's map itself, so later putAuthPayloadItem or removeAuthPayloadItem calls
   * change that same map; passing null leaves the field null until the next put.
   */
  public CompleteOAuthResponse authPayload(Map<String, Object> authPayload) {
    this.authPayload = authPayload;
    return this;
  }

  /**
   * Recreates an empty HashMap when the field was set to null, so the put never hits a missing
   * map; an existing key has its value overwritten.
   */
  public CompleteOAuthResponse putAuthPayloadItem(String key, Object authPayloadItem) {
    if (this.authPayload == null) {
      this.authPayload = new HashMap<>();
    }
    this.authPayload.put(key, authPayloadItem);
    return this;
  }

  /**
   * Does nothing when the map is null or the key is absent, so repeated removals are harmless.
   */
  public CompleteOAuthResponse removeAuthPayloadItem(String key) {
    if (this.authPayload != null) {
      this.authPayload.remove(key);
    }
    return this;
  }

  /**
   * Get authPayload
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance never equals an object of a subclass, even one
    // holding the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompleteOAuthResponse completeOAuthResponse = (CompleteOAuthResponse) o;
    return Objects.equals(this.requestSucceeded, completeOAuthResponse.requestSucceeded) &&
        Objects.equals(this.requestError, completeOAuthResponse.requestError) &&
        Objects.equals(this.authPayload, completeOAuthResponse.authPayload);
  }

  @Override
  public int hashCode() {
    // The hash covers all three mutable fields, so changing one after the object is stored as a
    // hash set element or map key breaks later lookups.
    return Objects.hash(requestSucceeded, requestError, authPayload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompleteOAuthResponse {\n");

    sb.append("    requestSucceeded: ").append(toIndentedString(requestSucceeded)).append("\n");
    sb.append("    requestError: ").append(toIndentedString(requestError)).append("\n");
    sb.append("    authPayload: ").append(toIndentedString(authPayload)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a nested value whose text spans lines stays
    // aligned under its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
