/*
 * Pairs a required workspace UUID with an optional includeTombstone flag in one request body.
 * Jackson fills both through the annotated setters, and the fluent workspaceId(...) and
 * includeTombstone(...) methods set the same fields and return this for chaining. equals, hashCode
 * and toString cover both fields.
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
 * WorkspaceIdRequestBody
 */
@JsonTypeName("WorkspaceIdRequestBody")
@Introspected
public class WorkspaceIdRequestBody {

  private UUID workspaceId;

  private Boolean includeTombstone;

  public WorkspaceIdRequestBody workspaceId(UUID workspaceId) {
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

  public WorkspaceIdRequestBody includeTombstone(Boolean includeTombstone) {
    this.includeTombstone = includeTombstone;
    return this;
  }

  /**
   * Get includeTombstone
   * @return includeTombstone
   */
  @ApiModelProperty(value = "")
  @JsonProperty("includeTombstone")
  public Boolean getIncludeTombstone() {
    return includeTombstone;
  }

  @JsonProperty("includeTombstone")
  public void setIncludeTombstone(Boolean includeTombstone) {
    this.includeTombstone = includeTombstone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the reference, null and exact-class checks, two bodies match only when both the UUID
    // and the flag match; a null flag equals only another null flag, not false.
    WorkspaceIdRequestBody workspaceIdRequestBody = (WorkspaceIdRequestBody) o;
    return Objects.equals(this.workspaceId, workspaceIdRequestBody.workspaceId) &&
        Objects.equals(this.includeTombstone, workspaceIdRequestBody.includeTombstone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workspaceId, includeTombstone);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceIdRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    includeTombstone: ").append(toIndentedString(includeTombstone)).append("\n");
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
    // E.g. a value printing as "a\nb" comes back as "a\n    b", aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
