/*
 * Carries the body of a request to list connections across several workspaces. It has a required
 * list of workspace ids and a required user id, plus optional pagination and an includeDeleted
 * flag that starts false. Jackson binds each JSON key to its field through the annotated setters
 * and getters. The fluent methods set one field and return this, so a body can be built in one
 * chain. The required markers are Jakarta constraints on the getters and act only when validation
 * runs. equals, hashCode and toString all cover the four fields.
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
 * ListConnectionsForWorkspacesRequestBody
 */
@JsonTypeName("ListConnectionsForWorkspacesRequestBody")
@Introspected
public class ListConnectionsForWorkspacesRequestBody {

  private List<UUID> workspaceIds;

  private UUID userId;

  private Pagination pagination;

  /**
   * Starts as false, so a body built in code, or read from JSON without the includeDeleted key,
   * keeps false. An explicit JSON null, or a setter call with null, replaces it with null, which
   * equals then treats as different from false.
   */
  private Boolean includeDeleted = false;

  /**
   * Keeps the list reference as passed, without copying, and returns this for chaining.
   */
  public ListConnectionsForWorkspacesRequestBody workspaceIds(List<UUID> workspaceIds) {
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

  public ListConnectionsForWorkspacesRequestBody userId(UUID userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("userId")
  @NotNull
  public UUID getUserId() {
    return userId;
  }

  @JsonProperty("userId")
  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  public ListConnectionsForWorkspacesRequestBody pagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   * @return pagination
   */
  @ApiModelProperty(value = "")
  @JsonProperty("pagination")
  @Valid
  public Pagination getPagination() {
    return pagination;
  }

  @JsonProperty("pagination")
  public void setPagination(Pagination pagination) {
    this.pagination = pagination;
  }

  public ListConnectionsForWorkspacesRequestBody includeDeleted(Boolean includeDeleted) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListConnectionsForWorkspacesRequestBody listConnectionsForWorkspacesRequestBody = (ListConnectionsForWorkspacesRequestBody) o;
    // Compares field by field with Objects.equals, so two null fields match, but a null
    // includeDeleted never equals one left at false.
    return Objects.equals(this.workspaceIds, listConnectionsForWorkspacesRequestBody.workspaceIds) &&
        Objects.equals(this.userId, listConnectionsForWorkspacesRequestBody.userId) &&
        Objects.equals(this.pagination, listConnectionsForWorkspacesRequestBody.pagination) &&
        Objects.equals(this.includeDeleted, listConnectionsForWorkspacesRequestBody.includeDeleted);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workspaceIds, userId, pagination, includeDeleted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListConnectionsForWorkspacesRequestBody {\n");
    sb.append("    workspaceIds: ").append(toIndentedString(workspaceIds)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    includeDeleted: ").append(toIndentedString(includeDeleted)).append("\n");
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
