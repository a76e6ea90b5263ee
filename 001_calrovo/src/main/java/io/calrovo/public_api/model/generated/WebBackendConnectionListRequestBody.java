/*
 * Carries one required workspace UUID and two optional lists of UUIDs, bound to the JSON
 * properties workspaceId, sourceId and destinationId. Jackson fills it through the annotated
 * setters, while code can chain the fluent methods instead. equals, hashCode and toString each use
 * all three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * WebBackendConnectionListRequestBody
 */
@JsonTypeName("WebBackendConnectionListRequestBody")
@Introspected
public class WebBackendConnectionListRequestBody {

  private UUID workspaceId;

  /**
   * Despite the singular name this holds a List, as destinationId does. Null and an empty list are
   * distinct values, since Objects.equals(null, List.of()) is false, so two bodies that differ
   * only that way are unequal.
   */
  private List<UUID> sourceId;

  private List<UUID> destinationId;

  public WebBackendConnectionListRequestBody workspaceId(UUID workspaceId) {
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

  /**
   * Stores the caller's list reference, so later edits to that list change this body's equals,
   * hashCode and toString.
   */
  public WebBackendConnectionListRequestBody sourceId(List<UUID> sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceId")
  public List<UUID> getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(List<UUID> sourceId) {
    this.sourceId = sourceId;
  }

  public WebBackendConnectionListRequestBody destinationId(List<UUID> destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("destinationId")
  public List<UUID> getDestinationId() {
    return destinationId;
  }

  @JsonProperty("destinationId")
  public void setDestinationId(List<UUID> destinationId) {
    this.destinationId = destinationId;
  }

  /**
   * List fields compare in order, so a sourceId of [a, b] does not equal [b, a] even though the
   * same UUIDs are present.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendConnectionListRequestBody webBackendConnectionListRequestBody = (WebBackendConnectionListRequestBody) o;
    return Objects.equals(this.workspaceId, webBackendConnectionListRequestBody.workspaceId) &&
        Objects.equals(this.sourceId, webBackendConnectionListRequestBody.sourceId) &&
        Objects.equals(this.destinationId, webBackendConnectionListRequestBody.destinationId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workspaceId, sourceId, destinationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendConnectionListRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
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
    // A List of UUIDs prints on a single line, so the replace leaves these fields unchanged; it
    // matters only for values whose text spans several lines.
    return o.toString().replace("\n", "\n    ");
  }
}
