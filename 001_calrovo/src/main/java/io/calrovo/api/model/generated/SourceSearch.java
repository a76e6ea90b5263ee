/*
 * Holds up to six source attributes, the same six that SourceRead requires, but here every one is
 * optional and no getter carries @NotNull. Each field has a fluent method returning this, so a
 * caller can fill in only the attributes it needs. Jackson maps each field through its
 * @JsonProperty getter and setter, and NON_NULL inclusion omits unset attributes from serialized
 * JSON. equals, hashCode and toString cover all six fields, so two instances differing only in
 * which fields are null are unequal.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;
import java.util.UUID;

/**
 * SourceSearch
 */
@JsonTypeName("SourceSearch")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceSearch {

  /**
   * Every field may stay null. This class does nothing with null beyond omitting it from JSON and
   * printing it as null.
   */
  private UUID sourceDefinitionId;

  private UUID sourceId;

  private UUID workspaceId;

  /**
   * Accepts any JSON tree. Equality uses JsonNode's structural comparison, in which the order of
   * keys within an object does not matter.
   */
  private JsonNode connectionConfiguration;

  private String name;

  private String sourceName;

  /**
   * Chaining sets only the chosen fields. For example, new SourceSearch().workspaceId(ws).name(n)
   * leaves the other four fields null.
   */
  public SourceSearch sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceDefinitionId")
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceSearch sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceId")
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public SourceSearch workspaceId(UUID workspaceId) {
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

  public SourceSearch connectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
    return this;
  }

  /**
   * Get connectionConfiguration
   * @return connectionConfiguration
   */
  @ApiModelProperty(value = "")
  @JsonProperty("connectionConfiguration")
  @Valid
  public JsonNode getConnectionConfiguration() {
    // @Valid cascades only into a present node. A null configuration is skipped by validation,
    // consistent with the field being optional.
    return connectionConfiguration;
  }

  @JsonProperty("connectionConfiguration")
  public void setConnectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

  public SourceSearch name(String name) {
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

  public SourceSearch sourceName(String sourceName) {
    this.sourceName = sourceName;
    return this;
  }

  /**
   * Get sourceName
   * @return sourceName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceName")
  public String getSourceName() {
    return sourceName;
  }

  @JsonProperty("sourceName")
  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality excludes subclasses, so only exact SourceSearch instances can compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceSearch sourceSearch = (SourceSearch) o;
    // Null fields compare equal to null fields. For example, two searches that set only the same
    // workspaceId are equal, and adding a name to one makes them differ.
    return Objects.equals(this.sourceDefinitionId, sourceSearch.sourceDefinitionId) &&
        Objects.equals(this.sourceId, sourceSearch.sourceId) &&
        Objects.equals(this.workspaceId, sourceSearch.workspaceId) &&
        Objects.equals(this.connectionConfiguration, sourceSearch.connectionConfiguration) &&
        Objects.equals(this.name, sourceSearch.name) &&
        Objects.equals(this.sourceName, sourceSearch.sourceName);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in declaration order, keeping the two
    // consistent.
    return Objects.hash(sourceDefinitionId, sourceId, workspaceId, connectionConfiguration, name, sourceName);
  }

  @Override
  public String toString() {
    // Prints all six fields, including those never set, which appear as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceSearch {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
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
    // Indents continuation lines of multi-line values, such as a pretty-printed configuration, by
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
