/*
 * Holds the two ids that a request to list declarative manifests sends: a workspace id and a
 * source definition id, both marked required. Jackson maps the workspaceId and sourceDefinitionId
 * keys to the fields through the annotated getters and setters. Each fluent method sets its field
 * and returns this, so both ids can be set in one chain. Equality, hash code and text output are
 * all based on these two ids.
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
 * ListDeclarativeManifestsRequestBody
 */
@JsonTypeName("ListDeclarativeManifestsRequestBody")
@Introspected
public class ListDeclarativeManifestsRequestBody {

  private UUID workspaceId;

  private UUID sourceDefinitionId;

  public ListDeclarativeManifestsRequestBody workspaceId(UUID workspaceId) {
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

  public ListDeclarativeManifestsRequestBody sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or one of another class (subclasses included), is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListDeclarativeManifestsRequestBody listDeclarativeManifestsRequestBody = (ListDeclarativeManifestsRequestBody) o;
    return Objects.equals(this.workspaceId, listDeclarativeManifestsRequestBody.workspaceId) &&
        Objects.equals(this.sourceDefinitionId, listDeclarativeManifestsRequestBody.sourceDefinitionId);
  }

  @Override
  public int hashCode() {
    // Built from the same two ids that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(workspaceId, sourceDefinitionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListDeclarativeManifestsRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset id. A UUID's text has no newline, so the replace leaves
    // it unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
