/*
 * Holds a pair of identifiers, a destination definition UUID and a workspace UUID, as a
 * Jackson-mapped data object that Micronaut can introspect without reflection. Values arrive
 * either through the fluent methods, which assign and return the same instance for chaining, or
 * through the annotated setters Jackson calls while reading JSON. The getters feed serialization
 * and bean validation, where @NotNull marks both ids as required. Equality, hashing and the text
 * form all use both fields.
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
 * DestinationDefinitionIdWithWorkspaceId
 */
@JsonTypeName("DestinationDefinitionIdWithWorkspaceId")
@Introspected
public class DestinationDefinitionIdWithWorkspaceId {

  private UUID destinationDefinitionId;

  private UUID workspaceId;

  /**
   * Fluent form of the setter: it assigns and returns this instance, so a caller can write new
   * DestinationDefinitionIdWithWorkspaceId().destinationDefinitionId(a).workspaceId(b).
   */
  public DestinationDefinitionIdWithWorkspaceId destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationDefinitionIdWithWorkspaceId workspaceId(UUID workspaceId) {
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
    // Using getClass instead of instanceof means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionIdWithWorkspaceId destinationDefinitionIdWithWorkspaceId = (DestinationDefinitionIdWithWorkspaceId) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no ids set
    // compare equal.
    return Objects.equals(this.destinationDefinitionId, destinationDefinitionIdWithWorkspaceId.destinationDefinitionId) &&
        Objects.equals(this.workspaceId, destinationDefinitionIdWithWorkspaceId.workspaceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(destinationDefinitionId, workspaceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationDefinitionIdWithWorkspaceId {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its field label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
