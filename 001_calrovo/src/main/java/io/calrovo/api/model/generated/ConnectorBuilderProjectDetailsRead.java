/*
 * Summarizes a builder project for reading. Three fields are required by validation (the name, the
 * project id and whether a draft exists); the source definition id and the active manifest version
 * are optional. The fluent setters chain, Jackson binds through the annotated accessors, and null
 * fields are omitted from JSON. equals, hashCode and toString use all five fields in declaration
 * order.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ConnectorBuilderProjectDetailsRead
 */
@JsonTypeName("ConnectorBuilderProjectDetailsRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectorBuilderProjectDetailsRead {

  private String name;

  private UUID builderProjectId;

  /**
   * A Boolean wrapper, so it has three states, and null is possible until validation runs. A
   * caller that writes if (read.getHasDraft()) throws NullPointerException when the field was
   * never set.
   */
  private Boolean hasDraft;

  /**
   * Optional, and left out of the JSON when null. Readers must treat its absence as a normal case.
   */
  private UUID sourceDefinitionId;

  /**
   * A nullable Long with no range check. Unboxing it to a long in a caller throws
   * NullPointerException when it is unset.
   */
  private Long activeDeclarativeManifestVersion;

  public ConnectorBuilderProjectDetailsRead name(String name) {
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

  public ConnectorBuilderProjectDetailsRead builderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
    return this;
  }

  /**
   * Get builderProjectId
   * @return builderProjectId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProjectId")
  @NotNull
  public UUID getBuilderProjectId() {
    return builderProjectId;
  }

  @JsonProperty("builderProjectId")
  public void setBuilderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
  }

  /**
   * The fluent form stores whatever wrapper is passed, null included, just like the setter.
   */
  public ConnectorBuilderProjectDetailsRead hasDraft(Boolean hasDraft) {
    this.hasDraft = hasDraft;
    return this;
  }

  /**
   * Get hasDraft
   * @return hasDraft
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasDraft")
  @NotNull
  public Boolean getHasDraft() {
    return hasDraft;
  }

  @JsonProperty("hasDraft")
  public void setHasDraft(Boolean hasDraft) {
    this.hasDraft = hasDraft;
  }

  public ConnectorBuilderProjectDetailsRead sourceDefinitionId(UUID sourceDefinitionId) {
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

  public ConnectorBuilderProjectDetailsRead activeDeclarativeManifestVersion(Long activeDeclarativeManifestVersion) {
    this.activeDeclarativeManifestVersion = activeDeclarativeManifestVersion;
    return this;
  }

  /**
   * Get activeDeclarativeManifestVersion
   * @return activeDeclarativeManifestVersion
   */
  @ApiModelProperty(value = "")
  @JsonProperty("activeDeclarativeManifestVersion")
  public Long getActiveDeclarativeManifestVersion() {
    return activeDeclarativeManifestVersion;
  }

  @JsonProperty("activeDeclarativeManifestVersion")
  public void setActiveDeclarativeManifestVersion(Long activeDeclarativeManifestVersion) {
    this.activeDeclarativeManifestVersion = activeDeclarativeManifestVersion;
  }

  /**
   * The Boolean and Long fields are compared by value with Objects.equals. Two reads with version
   * 3L and hasDraft true match, while a null version and 0L do not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectDetailsRead connectorBuilderProjectDetailsRead = (ConnectorBuilderProjectDetailsRead) o;
    return Objects.equals(this.name, connectorBuilderProjectDetailsRead.name) &&
        Objects.equals(this.builderProjectId, connectorBuilderProjectDetailsRead.builderProjectId) &&
        Objects.equals(this.hasDraft, connectorBuilderProjectDetailsRead.hasDraft) &&
        Objects.equals(this.sourceDefinitionId, connectorBuilderProjectDetailsRead.sourceDefinitionId) &&
        Objects.equals(this.activeDeclarativeManifestVersion, connectorBuilderProjectDetailsRead.activeDeclarativeManifestVersion);
  }

  @Override
  public int hashCode() {
    // The hash covers the same five fields, so a read that is changed after insertion into a
    // hash-based set can no longer be found there.
    return Objects.hash(name, builderProjectId, hasDraft, sourceDefinitionId, activeDeclarativeManifestVersion);
  }

  /**
   * Every field gets its own line, including unset ones, which show as "null" instead of being
   * skipped as they are in JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectDetailsRead {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    builderProjectId: ").append(toIndentedString(builderProjectId)).append("\n");
    sb.append("    hasDraft: ").append(toIndentedString(hasDraft)).append("\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    activeDeclarativeManifestVersion: ").append(toIndentedString(activeDeclarativeManifestVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns "null" for unset fields and indents nested newlines by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
