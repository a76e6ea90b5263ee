/*
 * Carries a request to list resources across several workspaces. It holds the workspace ids and a
 * pagination object, both marked required, plus an includeDeleted flag that starts false and an
 * optional nameContains filter. Jackson binds the JSON keys to the fields through the annotated
 * getters and setters. Each fluent method sets one field and returns this, so a body can be built
 * in a chain. The required markers are Jakarta constraints that act only when validation runs.
 * equals, hashCode and toString each use all four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * ListResourcesForWorkspacesRequestBody
 */
@JsonTypeName("ListResourcesForWorkspacesRequestBody")
@Introspected
public class ListResourcesForWorkspacesRequestBody {

  private List<UUID> workspaceIds;

  private Pagination pagination;

  /**
   * Defaults to false, so a body that never sets it, in code or in JSON, keeps false. Passing null
   * through the setter, or an explicit JSON null, stores null instead.
   */
  private Boolean includeDeleted = false;

  private String nameContains;

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show in this
   * body.
   */
  public ListResourcesForWorkspacesRequestBody workspaceIds(List<UUID> workspaceIds) {
    this.workspaceIds = workspaceIds;
    return this;
  }

  /**
   * Get workspaceIds
   * @return workspaceIds
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceIds")
  @NotNull
  public List<UUID> getWorkspaceIds() {
    return workspaceIds;
  }

  @JsonProperty("workspaceIds")
  public void setWorkspaceIds(List<UUID> workspaceIds) {
    this.workspaceIds = workspaceIds;
  }

  public ListResourcesForWorkspacesRequestBody pagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   * @return pagination
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("pagination")
  @NotNull
  @Valid
  public Pagination getPagination() {
    return pagination;
  }

  @JsonProperty("pagination")
  public void setPagination(Pagination pagination) {
    this.pagination = pagination;
  }

  public ListResourcesForWorkspacesRequestBody includeDeleted(Boolean includeDeleted) {
    this.includeDeleted = includeDeleted;
    return this;
  }

  /**
   * Get includeDeleted
   * @return includeDeleted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("includeDeleted")
  public Boolean getIncludeDeleted() {
    return includeDeleted;
  }

  @JsonProperty("includeDeleted")
  public void setIncludeDeleted(Boolean includeDeleted) {
    this.includeDeleted = includeDeleted;
  }

  public ListResourcesForWorkspacesRequestBody nameContains(String nameContains) {
    this.nameContains = nameContains;
    return this;
  }

  /**
   * Get nameContains
   * @return nameContains
   */
  @ApiModelProperty(value = "")
  @JsonProperty("nameContains")
  public String getNameContains() {
    return nameContains;
  }

  @JsonProperty("nameContains")
  public void setNameContains(String nameContains) {
    this.nameContains = nameContains;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListResourcesForWorkspacesRequestBody listResourcesForWorkspacesRequestBody = (ListResourcesForWorkspacesRequestBody) o;
    // Each field is compared with Objects.equals, so a null includeDeleted does not equal one left
    // at false.
    return Objects.equals(this.workspaceIds, listResourcesForWorkspacesRequestBody.workspaceIds) &&
        Objects.equals(this.pagination, listResourcesForWorkspacesRequestBody.pagination) &&
        Objects.equals(this.includeDeleted, listResourcesForWorkspacesRequestBody.includeDeleted) &&
        Objects.equals(this.nameContains, listResourcesForWorkspacesRequestBody.nameContains);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workspaceIds, pagination, includeDeleted, nameContains);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListResourcesForWorkspacesRequestBody {\n");
    sb.append("    workspaceIds: ").append(toIndentedString(workspaceIds)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    includeDeleted: ").append(toIndentedString(includeDeleted)).append("\n");
    sb.append("    nameContains: ").append(toIndentedString(nameContains)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field shows as null instead of causing an exception. Nested text that spans several
    // lines is shifted four spaces so it stays under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
