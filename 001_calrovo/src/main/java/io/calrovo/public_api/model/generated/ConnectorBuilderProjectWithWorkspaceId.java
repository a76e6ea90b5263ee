/*
 * Pairs a workspace UUID with a ConnectorBuilderProjectDetails object as a two-field JSON body
 * that Jackson reads and writes through the @JsonProperty accessors. @NotNull on both getters
 * makes both fields required. @Valid on getBuilderProject makes Bean Validation also check the
 * nested project details. The fluent setters return this for chaining, and equals, hashCode and
 * toString cover both fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ConnectorBuilderProjectWithWorkspaceId
 */
@JsonTypeName("ConnectorBuilderProjectWithWorkspaceId")
@Introspected
public class ConnectorBuilderProjectWithWorkspaceId {

  private UUID workspaceId;

  /**
   * Held by reference: both the fluent setter and the plain setter assign the given object without
   * copying it.
   */
  private ConnectorBuilderProjectDetails builderProject;

  public ConnectorBuilderProjectWithWorkspaceId workspaceId(UUID workspaceId) {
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

  public ConnectorBuilderProjectWithWorkspaceId builderProject(ConnectorBuilderProjectDetails builderProject) {
    this.builderProject = builderProject;
    return this;
  }

  /**
   * Get builderProject
   * @return builderProject
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProject")
  @NotNull
  @Valid
  public ConnectorBuilderProjectDetails getBuilderProject() {
    return builderProject;
  }

  @JsonProperty("builderProject")
  public void setBuilderProject(ConnectorBuilderProjectDetails builderProject) {
    this.builderProject = builderProject;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectWithWorkspaceId connectorBuilderProjectWithWorkspaceId = (ConnectorBuilderProjectWithWorkspaceId) o;
    // The nested builderProject is compared with its own equals, so two wrappers are equal only
    // when their project details are equal by that class's rules.
    return Objects.equals(this.workspaceId, connectorBuilderProjectWithWorkspaceId.workspaceId) &&
        Objects.equals(this.builderProject, connectorBuilderProjectWithWorkspaceId.builderProject);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workspaceId, builderProject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectWithWorkspaceId {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    // toIndentedString shifts any multi-line toString of the project details four spaces, which
    // keeps them inside this object's braces.
    sb.append("    builderProject: ").append(toIndentedString(builderProject)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null, so an instance with only workspaceId set still renders both
    // labels.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
