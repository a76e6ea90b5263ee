/*
 * Wraps a list of WorkspaceRead objects under a required workspaces key for JSON; equality,
 * hashing and printing are all based on that one list.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * WorkspaceReadList
 */
@JsonTypeName("WorkspaceReadList")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceReadList {

  private List<WorkspaceRead> workspaces;

  public WorkspaceReadList workspaces(List<WorkspaceRead> workspaces) {
    this.workspaces = workspaces;
    return this;
  }

  /**
   * Get workspaces
   * @return workspaces
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaces")
  @NotNull
  public List<WorkspaceRead> getWorkspaces() {
    return workspaces;
  }

  @JsonProperty("workspaces")
  public void setWorkspaces(List<WorkspaceRead> workspaces) {
    this.workspaces = workspaces;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceReadList workspaceReadList = (WorkspaceReadList) o;
    // List.equals compares the size and then each element in order, using WorkspaceRead.equals on
    // the elements.
    return Objects.equals(this.workspaces, workspaceReadList.workspaces);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workspaces);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceReadList {\n");
    // Each element's multi-line WorkspaceRead text is re-indented so the list nests under the
    // workspaces label.
    sb.append("    workspaces: ").append(toIndentedString(workspaces)).append("\n");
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
