/*
 * Models a request to create a destination as a Jackson-bound JSON object holding a name, a
 * workspace UUID, a raw JSON configuration and an optional connector definition UUID. Each field
 * has a chaining method that returns this and a setter Jackson uses; both write the same field.
 * The name, workspace and configuration getters carry @NotNull, checked only when a validator
 * runs. equals, hashCode and toString all cover the four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * DestinationCreateRequest
 */
@JsonTypeName("DestinationCreateRequest")
@Introspected
public class DestinationCreateRequest {

  /**
   * Required for validation, but the setters accept null, so a hand-built request can lack it
   * until validated.
   */
  private String name;

  private UUID workspaceId;

  private JsonNode configuration;

  /**
   * Nothing in this class enforces the either-or rule stated on the getter. The field is simply
   * stored, and it may be null.
   */
  private UUID definitionId;

  public DestinationCreateRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the destination e.g. dev-mysql-instance.
   * @return name
   */
  @ApiModelProperty(required = true, value = "Name of the destination e.g. dev-mysql-instance.")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public DestinationCreateRequest workspaceId(UUID workspaceId) {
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
   * Stores the caller's node reference directly, so later edits to that node are visible through
   * this request.
   */
  public DestinationCreateRequest configuration(JsonNode configuration) {
    this.configuration = configuration;
    return this;
  }

  /**
   * Get configuration
   * @return configuration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configuration")
  @NotNull
  @Valid
  public JsonNode getConfiguration() {
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(JsonNode configuration) {
    this.configuration = configuration;
  }

  public DestinationCreateRequest definitionId(UUID definitionId) {
    this.definitionId = definitionId;
    return this;
  }

  /**
   * The UUID of the connector definition. One of configuration.destinationType or definitionId must be provided.
   * @return definitionId
   */
  @ApiModelProperty(value = "The UUID of the connector definition. One of configuration.destinationType or definitionId must be provided.")
  @JsonProperty("definitionId")
  public UUID getDefinitionId() {
    return definitionId;
  }

  @JsonProperty("definitionId")
  public void setDefinitionId(UUID definitionId) {
    this.definitionId = definitionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationCreateRequest destinationCreateRequest = (DestinationCreateRequest) o;
    // Two requests match only when all four fields are equal. The JsonNode is compared by content,
    // and nulls on both sides are equal.
    return Objects.equals(this.name, destinationCreateRequest.name) &&
        Objects.equals(this.workspaceId, destinationCreateRequest.workspaceId) &&
        Objects.equals(this.configuration, destinationCreateRequest.configuration) &&
        Objects.equals(this.definitionId, destinationCreateRequest.definitionId);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields equals compares, keeping equal requests at equal hashes.
    return Objects.hash(name, workspaceId, configuration, definitionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    configuration: ").append(toIndentedString(configuration)).append("\n");
    sb.append("    definitionId: ").append(toIndentedString(definitionId)).append("\n");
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
    // Pushes each continuation line of a value's text four spaces right, e.g. "{\n}" becomes "{\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}
