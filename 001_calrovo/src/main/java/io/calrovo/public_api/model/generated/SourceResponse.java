/*
 * Describes one source in API output: an id, a display name, a type string, the owning workspace
 * id and a free-form JSON configuration. Each property has a chaining method returning this, a
 * getter carrying the Jackson name and validation rules, and a plain setter that Jackson also uses
 * on input. All five properties are marked @NotNull, which Bean Validation checks only when the
 * object is validated, not when a setter runs. equals and hashCode use the same five fields, so
 * instances behave consistently in sets and maps while unchanged.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Provides details of a single source.
 */
@ApiModel(description = "Provides details of a single source.")
@JsonTypeName("SourceResponse")
@Introspected
public class SourceResponse {

  private UUID sourceId;

  private String name;

  private String sourceType;

  private UUID workspaceId;

  /**
   * Kept as a raw Jackson tree, so any JSON shape passes through, and comparing two responses
   * compares these trees structurally.
   */
  private JsonNode configuration;

  /**
   * Chaining setter that returns this, so a response can be built in one expression such as new
   * SourceResponse().sourceId(id).name("n"); unlike the getter's annotation, it performs no null
   * check.
   */
  public SourceResponse sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceId")
  @NotNull
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public SourceResponse name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public SourceResponse sourceType(String sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * Get sourceType
   * @return sourceType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceType")
  @NotNull
  public String getSourceType() {
    return sourceType;
  }

  @JsonProperty("sourceType")
  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }

  public SourceResponse workspaceId(UUID workspaceId) {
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

  public SourceResponse configuration(JsonNode configuration) {
    this.configuration = configuration;
    return this;
  }

  /**
   * Get configuration
   * @return configuration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configuration")
  @NotNull
  @Valid
  public JsonNode getConfiguration() {
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(JsonNode configuration) {
    this.configuration = configuration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to a
    // plain SourceResponse even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceResponse sourceResponse = (SourceResponse) o;
    return Objects.equals(this.sourceId, sourceResponse.sourceId) &&
        Objects.equals(this.name, sourceResponse.name) &&
        Objects.equals(this.sourceType, sourceResponse.sourceType) &&
        Objects.equals(this.workspaceId, sourceResponse.workspaceId) &&
        Objects.equals(this.configuration, sourceResponse.configuration);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order; null fields contribute 0, so
    // an empty instance still hashes without error.
    return Objects.hash(sourceId, name, sourceType, workspaceId, configuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceResponse {\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    configuration: ").append(toIndentedString(configuration)).append("\n");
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
    // Indents continuation lines of nested values by four spaces, e.g. a value printing as "x\ny"
    // becomes "x\n    y", which keeps the block aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
