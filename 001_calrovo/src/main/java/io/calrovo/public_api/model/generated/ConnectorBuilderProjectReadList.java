/*
 * Wraps a list of ConnectorBuilderProjectDetailsRead under the JSON key projects, with a fluent
 * setter for chaining and a plain setter for Jackson. The getter's @NotNull makes the list itself
 * required, but an empty list still passes. The getter has no @Valid, so the constraints on the
 * elements are not cascaded.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * ConnectorBuilderProjectReadList
 */
@JsonTypeName("ConnectorBuilderProjectReadList")
@Introspected
public class ConnectorBuilderProjectReadList {

  private List<ConnectorBuilderProjectDetailsRead> projects;

  public ConnectorBuilderProjectReadList projects(List<ConnectorBuilderProjectDetailsRead> projects) {
    // Stores the caller's list reference as given, so later changes to that list show through this
    // object.
    this.projects = projects;
    return this;
  }

  /**
   * Get projects
   * @return projects
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("projects")
  @NotNull
  public List<ConnectorBuilderProjectDetailsRead> getProjects() {
    return projects;
  }

  @JsonProperty("projects")
  public void setProjects(List<ConnectorBuilderProjectDetailsRead> projects) {
    this.projects = projects;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectReadList connectorBuilderProjectReadList = (ConnectorBuilderProjectReadList) o;
    // List equality compares elements in order, so the same projects in a different order make two
    // wrappers unequal.
    return Objects.equals(this.projects, connectorBuilderProjectReadList.projects);
  }

  @Override
  public int hashCode() {
    return Objects.hash(projects);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectReadList {\n");
    sb.append("    projects: ").append(toIndentedString(projects)).append("\n");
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
