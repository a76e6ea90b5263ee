/*
 * Request body naming a workspace, a source definition and a version number, all three required.
 * Callers fill it by chaining, or Jackson fills it through the setters; null fields are omitted
 * when it is written back out. The @NotNull marks are checked only when a Bean Validation pass
 * runs, and equals, hashCode and toString cover all three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * UpdateActiveManifestRequestBody
 */
@JsonTypeName("UpdateActiveManifestRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateActiveManifestRequestBody {

  private UUID workspaceId;

  private UUID sourceDefinitionId;

  /**
   * A boxed Long with no range check, so zero, negative values and null are all stored as given.
   */
  private Long version;

  public UpdateActiveManifestRequestBody workspaceId(UUID workspaceId) {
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

  public UpdateActiveManifestRequestBody sourceDefinitionId(UUID sourceDefinitionId) {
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

  /**
   * Chaining example: new
   * UpdateActiveManifestRequestBody().workspaceId(w).sourceDefinitionId(s).version(3L) yields one
   * fully populated body.
   */
  public UpdateActiveManifestRequestBody version(Long version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("version")
  @NotNull
  public Long getVersion() {
    // Returns null if version was never set, even though the getter is marked @NotNull.
    return version;
  }

  @JsonProperty("version")
  public void setVersion(Long version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check: subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateActiveManifestRequestBody updateActiveManifestRequestBody = (UpdateActiveManifestRequestBody) o;
    // Two bodies are equal only when workspace, source definition and version all match; UUIDs
    // compare by value.
    return Objects.equals(this.workspaceId, updateActiveManifestRequestBody.workspaceId) &&
        Objects.equals(this.sourceDefinitionId, updateActiveManifestRequestBody.sourceDefinitionId) &&
        Objects.equals(this.version, updateActiveManifestRequestBody.version);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, because it is built from the same three fields.
    return Objects.hash(workspaceId, sourceDefinitionId, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateActiveManifestRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // UUID and Long toString output has no newlines, so for these fields only the null branch
    // changes the result.
    return o.toString().replace("\n", "\n    ");
  }
}
