/*
 * Carries three required properties of one workspace (an id, a name and a GeographyEnum value
 * named dataResidency) as a mutable Jackson bean with fluent and plain setters. Unlike
 * WorkspaceRead, it has no settings, notification or webhook properties, and equals, hashCode and
 * toString cover all three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Provides details of a single workspace.
 */
@ApiModel(description = "Provides details of a single workspace.")
@JsonTypeName("WorkspaceResponse")
@Introspected
public class WorkspaceResponse {

  private UUID workspaceId;

  private String name;

  private GeographyEnum dataResidency;

  /**
   * Returns this instance for chaining. All three properties are required, so a chain that skips
   * one leaves a null that fails validation.
   */
  public WorkspaceResponse workspaceId(UUID workspaceId) {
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

  public WorkspaceResponse name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public WorkspaceResponse dataResidency(GeographyEnum dataResidency) {
    this.dataResidency = dataResidency;
    return this;
  }

  /**
   * Get dataResidency
   * @return dataResidency
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("dataResidency")
  @NotNull
  @Valid
  public GeographyEnum getDataResidency() {
    return dataResidency;
  }

  @JsonProperty("dataResidency")
  public void setDataResidency(GeographyEnum dataResidency) {
    this.dataResidency = dataResidency;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceResponse workspaceResponse = (WorkspaceResponse) o;
    // All three fields must match under Objects.equals, so two responses with the same workspaceId
    // but different names are not equal.
    return Objects.equals(this.workspaceId, workspaceResponse.workspaceId) &&
        Objects.equals(this.name, workspaceResponse.name) &&
        Objects.equals(this.dataResidency, workspaceResponse.dataResidency);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals uses, in the same order.
    return Objects.hash(workspaceId, name, dataResidency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceResponse {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    dataResidency: ").append(toIndentedString(dataResidency)).append("\n");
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
    // Adds four spaces after each newline so a multi-line nested value stays indented under its
    // label; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
