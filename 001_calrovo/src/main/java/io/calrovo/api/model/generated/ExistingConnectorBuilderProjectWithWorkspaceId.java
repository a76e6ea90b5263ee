/*
 * Carries a workspace id, a builder project id and the project details together as one JSON body.
 * The fluent and bean setters write the same three fields, and Jackson uses the annotated getters
 * and setters to map them. Null properties are left out of the output. All three properties are
 * marked @NotNull, which takes effect only when Bean Validation is run on the object. equals,
 * hashCode and toString each cover the three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@JsonTypeName("ExistingConnectorBuilderProjectWithWorkspaceId")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExistingConnectorBuilderProjectWithWorkspaceId   {

  /**
   * Both ids are plain UUIDs stored independently; nothing here compares builderProjectId with
   * anything inside builderProject.
   */
  private UUID workspaceId;
  private UUID builderProjectId;
  private ConnectorBuilderProjectDetails builderProject;

  /**
   * Returns this so all three values can be set in one chained expression.
   */
  public ExistingConnectorBuilderProjectWithWorkspaceId workspaceId(UUID workspaceId) {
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

  /**
   * This field is formatted as a UUID.
  **/
  public UUID getWorkspaceId() {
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
   * @return builderProjectId
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProjectId")
  @NotNull

  /**
   * This field is formatted as a UUID.
  **/
  public UUID getBuilderProjectId() {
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
    // The getClass comparison means a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExistingConnectorBuilderProjectWithWorkspaceId existingConnectorBuilderProjectWithWorkspaceId = (ExistingConnectorBuilderProjectWithWorkspaceId) o;
    // Compares all three fields null-safely, so two objects whose fields are all null are equal.
    return Objects.equals(this.workspaceId, existingConnectorBuilderProjectWithWorkspaceId.workspaceId) &&
        Objects.equals(this.builderProjectId, existingConnectorBuilderProjectWithWorkspaceId.builderProjectId) &&
        Objects.equals(this.builderProject, existingConnectorBuilderProjectWithWorkspaceId.builderProject);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects hash alike.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of being dereferenced.
    if (o == null) {
      return "null";
    }
    // Shifts the continuation lines of a nested object's text right by four spaces, e.g. "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
