/*
 * Holds a workspace name and an optional organization UUID as a mutable bean that Jackson reads
 * and writes through the @JsonProperty getters and setters. The unprefixed fluent methods set the
 * same fields and return this, so an instance can be built in one chained expression. Only name
 * carries @NotNull; nothing in the class rejects a null name, and the mark is reported only when a
 * Bean Validation pass runs over the object. equals, hashCode and toString all use both fields.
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
 * WorkspaceCreateRequest
 */
@JsonTypeName("WorkspaceCreateRequest")
@Introspected
public class WorkspaceCreateRequest {

  private String name;

  private UUID organizationId;

  public WorkspaceCreateRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the workspace
   * @return name
   */
  @ApiModelProperty(required = true, value = "Name of the workspace")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public WorkspaceCreateRequest organizationId(UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  /**
   * ID of organization to add workspace to.
   * @return organizationId
   */
  @ApiModelProperty(value = "ID of organization to add workspace to.")
  @JsonProperty("organizationId")
  public UUID getOrganizationId() {
    return organizationId;
  }

  @JsonProperty("organizationId")
  public void setOrganizationId(UUID organizationId) {
    this.organizationId = organizationId;
  }

  /**
   * Compares classes with getClass(), so a subclass instance is not equal to a plain one even when
   * both fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceCreateRequest workspaceCreateRequest = (WorkspaceCreateRequest) o;
    return Objects.equals(this.name, workspaceCreateRequest.name) &&
        Objects.equals(this.organizationId, workspaceCreateRequest.organizationId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, organizationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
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
    // Shifts each later line of a multi-line value right by four spaces, e.g. "a\nb" becomes "a\n
    // b", so it stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
