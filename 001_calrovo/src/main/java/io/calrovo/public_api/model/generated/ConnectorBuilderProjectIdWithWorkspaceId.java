/*
 * Holds a workspace UUID, a builder project UUID and an optional Long version as a JSON object
 * that Jackson reads and writes through the @JsonProperty accessors. Fields are set either by the
 * fluent methods, which return this for chaining, or by the plain setters that Jackson calls. Bean
 * Validation requires workspaceId and builderProjectId through the @NotNull getters, while version
 * may stay null. equals, hashCode and toString all cover the same three fields.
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
 * ConnectorBuilderProjectIdWithWorkspaceId
 */
@JsonTypeName("ConnectorBuilderProjectIdWithWorkspaceId")
@Introspected
public class ConnectorBuilderProjectIdWithWorkspaceId {

  private UUID workspaceId;

  private UUID builderProjectId;

  private Long version;

  /**
   * Fluent setter that assigns and returns this, so calls chain, e.g.
   * workspaceId(w).builderProjectId(p).version(3L).
   */
  public ConnectorBuilderProjectIdWithWorkspaceId workspaceId(UUID workspaceId) {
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

  public ConnectorBuilderProjectIdWithWorkspaceId builderProjectId(UUID builderProjectId) {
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

  public ConnectorBuilderProjectIdWithWorkspaceId version(Long version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   */
  @ApiModelProperty(value = "")
  @JsonProperty("version")
  public Long getVersion() {
    return version;
  }

  @JsonProperty("version")
  public void setVersion(Long version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectIdWithWorkspaceId connectorBuilderProjectIdWithWorkspaceId = (ConnectorBuilderProjectIdWithWorkspaceId) o;
    return Objects.equals(this.workspaceId, connectorBuilderProjectIdWithWorkspaceId.workspaceId) &&
        Objects.equals(this.builderProjectId, connectorBuilderProjectIdWithWorkspaceId.builderProjectId) &&
        Objects.equals(this.version, connectorBuilderProjectIdWithWorkspaceId.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workspaceId, builderProjectId, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectIdWithWorkspaceId {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    builderProjectId: ").append(toIndentedString(builderProjectId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // For example, a nested value whose toString is "a\nb" becomes "a\n    b", which keeps it
    // under its four-space field label.
    return o.toString().replace("\n", "\n    ");
  }
}
