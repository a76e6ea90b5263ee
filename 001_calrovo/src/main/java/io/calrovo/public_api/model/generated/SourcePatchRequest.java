/*
 * Holds a partial update for a source: no field carries @NotNull, so a caller can send any subset
 * of name, workspace, configuration and secret reference. Fluent methods chain assignments, bean
 * accessors let Jackson bind the JSON keys, and equals, hashCode and toString read all four fields
 * in one order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;
import java.util.UUID;

/**
 * SourcePatchRequest
 */
@JsonTypeName("SourcePatchRequest")
@Introspected
public class SourcePatchRequest {

  /**
   * Null here means the key was either absent or sent as null; this object alone cannot tell the
   * two apart.
   */
  private String name;

  private UUID workspaceId;

  private JsonNode configuration;

  /**
   * Kept as an opaque String; nothing in this class parses or checks it.
   */
  private String secretId;

  public SourcePatchRequest name(String name) {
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

  public SourcePatchRequest workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public SourcePatchRequest configuration(JsonNode configuration) {
    this.configuration = configuration;
    return this;
  }

  /**
   * Get configuration
   * @return configuration
   */
  @ApiModelProperty(value = "")
  @JsonProperty("configuration")
  @Valid
  public JsonNode getConfiguration() {
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(JsonNode configuration) {
    this.configuration = configuration;
  }

  public SourcePatchRequest secretId(String secretId) {
    this.secretId = secretId;
    return this;
  }

  /**
   * Optional secretID obtained through the  OAuth redirect flow.
   * @return secretId
   */
  @ApiModelProperty(value = "Optional secretID obtained through the  OAuth redirect flow.")
  @JsonProperty("secretId")
  public String getSecretId() {
    return secretId;
  }

  @JsonProperty("secretId")
  public void setSecretId(String secretId) {
    this.secretId = secretId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourcePatchRequest sourcePatchRequest = (SourcePatchRequest) o;
    // Compares all four fields with Objects.equals, so null matches only null and configuration is
    // compared by JSON content.
    return Objects.equals(this.name, sourcePatchRequest.name) &&
        Objects.equals(this.workspaceId, sourcePatchRequest.workspaceId) &&
        Objects.equals(this.configuration, sourcePatchRequest.configuration) &&
        Objects.equals(this.secretId, sourcePatchRequest.secretId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, keeping the two consistent.
    return Objects.hash(name, workspaceId, configuration, secretId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourcePatchRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    configuration: ").append(toIndentedString(configuration)).append("\n");
    sb.append("    secretId: ").append(toIndentedString(secretId)).append("\n");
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
    // A multi-line value such as "a\nb" prints as "a\n    b"; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
