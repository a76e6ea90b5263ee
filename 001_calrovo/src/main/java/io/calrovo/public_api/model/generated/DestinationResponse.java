/*
 * Describes one destination in a public API response through five required properties: the
 * destination's id, its name, a type string, the workspace id and a configuration tree. Each
 * property has a fluent setter, an annotated getter and a setter bound to the same JSON name, and
 * all of them write or read the same field. Nothing in the class checks the values it holds.
 * equals, hashCode and toString each cover all five fields in declaration order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Provides details of a single destination.
 */
@ApiModel(description = "Provides details of a single destination.")
@JsonTypeName("DestinationResponse")
@Introspected
public class DestinationResponse {

  private UUID destinationId;

  private String name;

  /**
   * A free-form string, so this class does not check it against any known list of types.
   */
  private String destinationType;

  private UUID workspaceId;

  private JsonNode configuration;

  /**
   * Assigns and returns this, allowing chains such as new
   * DestinationResponse().destinationId(id).name("n").workspaceId(ws).
   */
  public DestinationResponse destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationId")
  @NotNull
  public UUID getDestinationId() {
    return destinationId;
  }

  /**
   * Bound to the same JSON name as the getter, so Jackson fills the field through this setter
   * during deserialization.
   */
  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  public DestinationResponse name(String name) {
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

  public DestinationResponse destinationType(String destinationType) {
    this.destinationType = destinationType;
    return this;
  }

  /**
   * Get destinationType
   * @return destinationType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationType")
  @NotNull
  public String getDestinationType() {
    return destinationType;
  }

  @JsonProperty("destinationType")
  public void setDestinationType(String destinationType) {
    this.destinationType = destinationType;
  }

  public DestinationResponse workspaceId(UUID workspaceId) {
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

  public DestinationResponse configuration(JsonNode configuration) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to a DestinationResponse,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationResponse destinationResponse = (DestinationResponse) o;
    // Each field is compared with Objects.equals, so two nulls match and the configuration trees
    // are compared by content.
    return Objects.equals(this.destinationId, destinationResponse.destinationId) &&
        Objects.equals(this.name, destinationResponse.name) &&
        Objects.equals(this.destinationType, destinationResponse.destinationType) &&
        Objects.equals(this.workspaceId, destinationResponse.workspaceId) &&
        Objects.equals(this.configuration, destinationResponse.configuration);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash the same. Changing a field while
    // the object sits in a hash-based collection can leave it unfindable.
    return Objects.hash(destinationId, name, destinationType, workspaceId, configuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationResponse {\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    destinationType: ").append(toIndentedString(destinationType)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    configuration: ").append(toIndentedString(configuration)).append("\n");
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
    // Adds four spaces after every line break, so a multi-line value such as a nested object lines
    // up under its field label. A null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
