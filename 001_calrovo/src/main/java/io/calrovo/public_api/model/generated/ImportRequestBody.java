/*
 * Request body carrying two required UUIDs, resourceId and workspaceId, exchanged under those JSON
 * names. They can be filled by the fluent methods or by the Jackson setters, which write the same
 * fields. equals, hashCode and toString cover both ids.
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
 * ImportRequestBody
 */
@JsonTypeName("ImportRequestBody")
@Introspected
public class ImportRequestBody {

  private UUID resourceId;

  private UUID workspaceId;

  /**
   * Returns this after assigning, so both ids can be set in one chain: new
   * ImportRequestBody().resourceId(r).workspaceId(w).
   */
  public ImportRequestBody resourceId(UUID resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * Get resourceId
   * @return resourceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("resourceId")
  @NotNull
  public UUID getResourceId() {
    return resourceId;
  }

  @JsonProperty("resourceId")
  public void setResourceId(UUID resourceId) {
    this.resourceId = resourceId;
  }

  public ImportRequestBody workspaceId(UUID workspaceId) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportRequestBody importRequestBody = (ImportRequestBody) o;
    // The two ids are not interchangeable: swapping resourceId and workspaceId gives an unequal
    // request even though the same pair of UUIDs is present.
    return Objects.equals(this.resourceId, importRequestBody.resourceId) &&
        Objects.equals(this.workspaceId, importRequestBody.workspaceId);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same order that equals checks them, so equal requests always get
    // equal hashes.
    return Objects.hash(resourceId, workspaceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportRequestBody {\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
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
