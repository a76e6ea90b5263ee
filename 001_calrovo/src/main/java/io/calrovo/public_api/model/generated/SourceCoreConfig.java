/*
 * Holds a source definition id, a workspace id, a free-form connection configuration and an
 * optional source id. Values arrive either through Jackson, which maps each JSON key to the
 * matching @JsonProperty setter, or through the chained fluent methods, which write the same
 * fields and return this. Three fields are marked @NotNull on their getters and sourceId is not;
 * these marks are enforced only when Bean Validation runs over the object, not at assignment.
 */
package io.calrovo.public_api.model.generated;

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
 * SourceCoreConfig
 */
@JsonTypeName("SourceCoreConfig")
@Introspected
public class SourceCoreConfig {

  /**
   * Required when validated; because the type is UUID, JSON text that is not a valid UUID fails
   * during deserialization before the setter is reached.
   */
  private UUID sourceDefinitionId;

  private JsonNode connectionConfiguration;

  private UUID workspaceId;

  /**
   * Optional identifier with no constraint, so it may stay null.
   */
  private UUID sourceId;

  public SourceCoreConfig sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceCoreConfig connectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
    return this;
  }

  /**
   * Get connectionConfiguration
   * @return connectionConfiguration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionConfiguration")
  @NotNull
  @Valid
  public JsonNode getConnectionConfiguration() {
    return connectionConfiguration;
  }

  @JsonProperty("connectionConfiguration")
  public void setConnectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

  public SourceCoreConfig workspaceId(UUID workspaceId) {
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

  /**
   * Like every fluent method here, this sets the field and returns this so calls chain, e.g. new
   * SourceCoreConfig().workspaceId(w).sourceId(s).
   */
  public SourceCoreConfig sourceId(UUID sourceId) {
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

  /**
   * Two instances are equal only if they have the exact same class and all four fields match under
   * null-safe comparison; because getClass is compared rather than instanceof, a subclass instance
   * never equals a base instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceCoreConfig sourceCoreConfig = (SourceCoreConfig) o;
    return Objects.equals(this.sourceDefinitionId, sourceCoreConfig.sourceDefinitionId) &&
        Objects.equals(this.connectionConfiguration, sourceCoreConfig.connectionConfiguration) &&
        Objects.equals(this.workspaceId, sourceCoreConfig.workspaceId) &&
        Objects.equals(this.sourceId, sourceCoreConfig.sourceId);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal objects always hash alike.
    return Objects.hash(sourceDefinitionId, connectionConfiguration, workspaceId, sourceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceCoreConfig {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
