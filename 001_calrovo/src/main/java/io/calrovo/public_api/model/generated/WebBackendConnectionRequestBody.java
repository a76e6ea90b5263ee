/*
 * Names one connection by its required id and carries an optional flag asking for a refreshed
 * catalog, as a small JSON request body. Jackson fills it through the setters, and code can build
 * it with the chained methods, e.g. new
 * WebBackendConnectionRequestBody().connectionId(id).withRefreshedCatalog(true).
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * WebBackendConnectionRequestBody
 */
@JsonTypeName("WebBackendConnectionRequestBody")
@Introspected
public class WebBackendConnectionRequestBody {

  private UUID connectionId;

  /**
   * A Boolean wrapper, so the flag has three states: null when the key is missing, true and false.
   * What null means is left to the code that reads it, and unboxing it directly throws
   * NullPointerException.
   */
  private Boolean withRefreshedCatalog;

  public WebBackendConnectionRequestBody connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * @return connectionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionId")
  @NotNull
  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public WebBackendConnectionRequestBody withRefreshedCatalog(Boolean withRefreshedCatalog) {
    this.withRefreshedCatalog = withRefreshedCatalog;
    return this;
  }

  /**
   * Get withRefreshedCatalog
   * @return withRefreshedCatalog
   */
  @ApiModelProperty(value = "")
  @JsonProperty("withRefreshedCatalog")
  public Boolean getWithRefreshedCatalog() {
    return withRefreshedCatalog;
  }

  @JsonProperty("withRefreshedCatalog")
  public void setWithRefreshedCatalog(Boolean withRefreshedCatalog) {
    this.withRefreshedCatalog = withRefreshedCatalog;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendConnectionRequestBody webBackendConnectionRequestBody = (WebBackendConnectionRequestBody) o;
    // Both fields must match for equality, with two nulls counting as equal; hashCode below hashes
    // the same two fields, so equal bodies share a hash.
    return Objects.equals(this.connectionId, webBackendConnectionRequestBody.connectionId) &&
        Objects.equals(this.withRefreshedCatalog, webBackendConnectionRequestBody.withRefreshedCatalog);
  }

  @Override
  public int hashCode() {
    return Objects.hash(connectionId, withRefreshedCatalog);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendConnectionRequestBody {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    withRefreshedCatalog: ").append(toIndentedString(withRefreshedCatalog)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
