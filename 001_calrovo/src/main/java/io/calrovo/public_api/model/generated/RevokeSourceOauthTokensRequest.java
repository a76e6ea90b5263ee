/*
 * A request body that identifies a source by three UUIDs: the workspace, the source itself and its
 * definition, all marked required. Jackson maps each under its camelCase name, and fluent setters
 * return this for chaining. equals, hashCode and toString use all three fields. Nothing here
 * checks that the three ids are consistent with each other.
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
 * RevokeSourceOauthTokensRequest
 */
@JsonTypeName("RevokeSourceOauthTokensRequest")
@Introspected
public class RevokeSourceOauthTokensRequest {

  /**
   * Each id is a plain UUID with no default, so an unset one stays null.
   */
  private UUID workspaceId;

  private UUID sourceId;

  private UUID sourceDefinitionId;

  /**
   * For example, new
   * RevokeSourceOauthTokensRequest().workspaceId(w).sourceId(s).sourceDefinitionId(d) builds a
   * complete request in one expression.
   */
  public RevokeSourceOauthTokensRequest workspaceId(UUID workspaceId) {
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

  public RevokeSourceOauthTokensRequest sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceId")
  @NotNull
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public RevokeSourceOauthTokensRequest sourceDefinitionId(UUID sourceDefinitionId) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RevokeSourceOauthTokensRequest revokeSourceOauthTokensRequest = (RevokeSourceOauthTokensRequest) o;
    // Stops at the first field that differs, comparing UUIDs by value.
    return Objects.equals(this.workspaceId, revokeSourceOauthTokensRequest.workspaceId) &&
        Objects.equals(this.sourceId, revokeSourceOauthTokensRequest.sourceId) &&
        Objects.equals(this.sourceDefinitionId, revokeSourceOauthTokensRequest.sourceDefinitionId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same three fields, so equal requests get equal hash codes.
    return Objects.hash(workspaceId, sourceId, sourceDefinitionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RevokeSourceOauthTokensRequest {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    // Each UUID prints in hyphenated form, and an unset one prints as null.
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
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
