/*
 * Carries the JSON body for creating a source. name, workspaceId and configuration are marked
 * @NotNull on their getters, while definitionId and secretId are optional. configuration is kept
 * as a Jackson JsonNode tree, so this class places no rule on its inner keys. Each field has a
 * fluent method that returns this for chaining and a setter that Jackson uses. equals, hashCode
 * and toString cover all five fields.
 */
package io.calrovo.calrovo_api.model.generated;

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
 * SourceCreateRequest
 */
@JsonTypeName("SourceCreateRequest")
@Introspected
public class SourceCreateRequest {

  private String name;

  private UUID definitionId;

  private UUID workspaceId;

  /**
   * Holds whatever JSON tree the request carries, whether object, array or scalar. Nothing in this
   * class checks its keys, including configuration.sourceType.
   */
  private JsonNode configuration;

  private String secretId;

  public SourceCreateRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the source e.g. dev-mysql-instance.
   * @return name
   */
  @NotNull
  @ApiModelProperty(required = true, value = "Name of the source e.g. dev-mysql-instance.")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * No annotation here ties definitionId to configuration.sourceType, and its getter has no
   * constraint, so a null definitionId passes validation declared in this class.
   */
  public SourceCreateRequest definitionId(UUID definitionId) {
    this.definitionId = definitionId;
    return this;
  }

  /**
   * The UUID of the connector definition. One of configuration.sourceType or definitionId must be provided.
   * @return definitionId
   */
  @ApiModelProperty(value = "The UUID of the connector definition. One of configuration.sourceType or definitionId must be provided.")
  @JsonProperty("definitionId")
  public UUID getDefinitionId() {
    return definitionId;
  }

  @JsonProperty("definitionId")
  public void setDefinitionId(UUID definitionId) {
    this.definitionId = definitionId;
  }

  public SourceCreateRequest workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    // Marked @NotNull by the annotation above, so validation rejects a request whose workspaceId
    // is absent.
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public SourceCreateRequest configuration(JsonNode configuration) {
    this.configuration = configuration;
    return this;
  }

  /**
   * Get configuration
   * @return configuration
   */
  @NotNull @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configuration")
  public JsonNode getConfiguration() {
    // The value itself is @NotNull, and @Valid asks validation to cascade into it. A JsonNode
    // carries no constraint annotations of its own.
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(JsonNode configuration) {
    this.configuration = configuration;
  }

  public SourceCreateRequest secretId(String secretId) {
    this.secretId = secretId;
    return this;
  }

  /**
   * Optional secretID obtained through the public API OAuth redirect flow.
   * @return secretId
   */
  @ApiModelProperty(value = "Optional secretID obtained through the public API OAuth redirect flow.")
  @JsonProperty("secretId")
  public String getSecretId() {
    // Has no constraint, so null means no secretId was supplied.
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
    SourceCreateRequest sourceCreateRequest = (SourceCreateRequest) o;
    // Compares all five fields with Objects.equals. configuration is compared with
    // JsonNode.equals, which compares tree content, so two requests holding equal but separately
    // parsed trees are equal.
    return Objects.equals(this.name, sourceCreateRequest.name) &&
        Objects.equals(this.definitionId, sourceCreateRequest.definitionId) &&
        Objects.equals(this.workspaceId, sourceCreateRequest.workspaceId) &&
        Objects.equals(this.configuration, sourceCreateRequest.configuration) &&
        Objects.equals(this.secretId, sourceCreateRequest.secretId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests get equal hash codes.
    return Objects.hash(name, definitionId, workspaceId, configuration, secretId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    definitionId: ").append(toIndentedString(definitionId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    configuration: ").append(toIndentedString(configuration)).append("\n");
    // secretId appears in the printed text exactly as stored.
    sb.append("    secretId: ").append(toIndentedString(secretId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null, for example "definitionId: null", rather than causing an
    // exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
