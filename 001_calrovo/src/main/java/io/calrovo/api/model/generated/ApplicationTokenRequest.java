/*
 * Carries a client id and client secret pair for a token request. Both are bound to snake_case
 * JSON keys while the Java names stay camelCase. Both getters carry @NotNull, which marks each
 * value as required under bean validation. Equality, hashing and the text form cover both fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ApplicationTokenRequest
 */
@JsonTypeName("ApplicationTokenRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationTokenRequest {

  /**
   * Appears in JSON as "client_id", set by the annotations on its getter and setter.
   */
  private String clientId;

  private String clientSecret;

  public ApplicationTokenRequest clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("client_id")
  @NotNull
  public String getClientId() {
    return clientId;
  }

  /**
   * Carries the same "client_id" key as the getter, so reading and writing use one name.
   */
  @JsonProperty("client_id")
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public ApplicationTokenRequest clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  /**
   * Get clientSecret
   * @return clientSecret
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("client_secret")
  @NotNull
  public String getClientSecret() {
    return clientSecret;
  }

  @JsonProperty("client_secret")
  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationTokenRequest applicationTokenRequest = (ApplicationTokenRequest) o;
    // Equal only when both the id and the secret match. Differing in either makes the instances
    // unequal.
    return Objects.equals(this.clientId, applicationTokenRequest.clientId) &&
        Objects.equals(this.clientSecret, applicationTokenRequest.clientSecret);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal requests hash alike.
    return Objects.hash(clientId, clientSecret);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationTokenRequest {\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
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
    // Multi-line values are indented four spaces after their first line.
    return o.toString().replace("\n", "\n    ");
  }
}
