/*
 * Represents an existing connector builder project together with the workspace it belongs to: the
 * workspace id, the project id and the project's details, all three marked required. JSON keys map
 * onto the fields through the annotated getters and setters, and the fluent methods return this so
 * a caller can fill all three fields in one chain. When a validator runs, it also descends into
 * the details object. Equality, hashing and the text form each use all three fields.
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

@JsonTypeName("ExistingConnectorBuilderProjectWithWorkspaceId")
@Introspected
public class ExistingConnectorBuilderProjectWithWorkspaceId {

  /**
   * None of the three required fields is checked on assignment; a null only becomes a violation
   * when a validator inspects the object.
   */
  @NotNull
  private UUID workspaceId;

  @NotNull
  private UUID builderProjectId;

  /**
   * Makes validation check the details object's own constraints as well as rejecting null.
   */
  @NotNull
  @Valid
  private ConnectorBuilderProjectDetails builderProject;

  public ExistingConnectorBuilderProjectWithWorkspaceId workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * 
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  public @NotNull UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public ExistingConnectorBuilderProjectWithWorkspaceId builderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
    return this;
  }

  /**
   * Get builderProjectId
   * 
   * @return builderProjectId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProjectId")
  public @NotNull UUID getBuilderProjectId() {
    return builderProjectId;
  }

  @JsonProperty("builderProjectId")
  public void setBuilderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
  }

  public ExistingConnectorBuilderProjectWithWorkspaceId builderProject(ConnectorBuilderProjectDetails builderProject) {
    this.builderProject = builderProject;
    return this;
  }

  /**
   * Get builderProject
   * 
   * @return builderProject
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProject")
  public @NotNull @Valid ConnectorBuilderProjectDetails getBuilderProject() {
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
    // Uses exact class comparison, so an instance of a subclass never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExistingConnectorBuilderProjectWithWorkspaceId existingConnectorBuilderProjectWithWorkspaceId = (ExistingConnectorBuilderProjectWithWorkspaceId) o;
    // Fields are compared in declaration order and the && chain stops at the first mismatch; for
    // example, differing workspace ids end the check before the details objects are compared.
    return Objects.equals(this.workspaceId, existingConnectorBuilderProjectWithWorkspaceId.workspaceId) &&
        Objects.equals(this.builderProjectId, existingConnectorBuilderProjectWithWorkspaceId.builderProjectId) &&
        Objects.equals(this.builderProject, existingConnectorBuilderProjectWithWorkspaceId.builderProject);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances hash alike.
    return Objects.hash(workspaceId, builderProjectId, builderProject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExistingConnectorBuilderProjectWithWorkspaceId {\n");

    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    builderProjectId: ").append(toIndentedString(builderProjectId)).append("\n");
    sb.append("    builderProject: ").append(toIndentedString(builderProject)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts the details object's extra lines right by four spaces so they nest under the
    // "builderProject:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
