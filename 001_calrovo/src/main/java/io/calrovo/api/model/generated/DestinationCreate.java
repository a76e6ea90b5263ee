/*
 * Carries the request to create a destination: the owning workspace id, a display name, the
 * destination definition id and the connector's connection configuration as a JSON tree. All four
 * getters carry @NotNull, so a Bean Validation run rejects a payload that lacks any of them.
 * Jackson itself still builds an instance with nulls when properties are missing. The fluent
 * methods let a caller build a request in one chained expression, and equals and hashCode both
 * cover all four fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * DestinationCreate
 */
@JsonTypeName("DestinationCreate")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationCreate {

  /**
   * Required by validation; a JSON value that is not a valid UUID string fails during Jackson
   * deserialization, before any validator sees it.
   */
  private UUID workspaceId;

  private String name;

  private UUID destinationDefinitionId;

  private JsonNode connectionConfiguration;

  public DestinationCreate workspaceId(UUID workspaceId) {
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

  /**
   * Jackson binds this annotated setter when reading JSON; it and the fluent workspaceId method
   * write the same field, so either can fill it.
   */
  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public DestinationCreate name(String name) {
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

  public DestinationCreate destinationDefinitionId(UUID destinationDefinitionId) {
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

  /**
   * Stores the given tree without copying, so later changes a caller makes to that JsonNode show
   * through this request.
   */
  public DestinationCreate connectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
    return this;
  }

  /**
   * Get connectionConfiguration
   * @return connectionConfiguration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionConfiguration")
  @NotNull
  @Valid
  public JsonNode getConnectionConfiguration() {
    return connectionConfiguration;
  }

  @JsonProperty("connectionConfiguration")
  public void setConnectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() makes an instance of a subclass unequal to a DestinationCreate even
    // when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationCreate destinationCreate = (DestinationCreate) o;
    // The && chain stops at the first field that differs, comparing in declaration order;
    // Objects.equals treats two nulls as equal, so two empty requests are equal.
    return Objects.equals(this.workspaceId, destinationCreate.workspaceId) &&
        Objects.equals(this.name, destinationCreate.name) &&
        Objects.equals(this.destinationDefinitionId, destinationCreate.destinationDefinitionId) &&
        Objects.equals(this.connectionConfiguration, destinationCreate.connectionConfiguration);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares; adding a field to one method but not the other
    // would let equal requests hash differently in sets and maps.
    return Objects.hash(workspaceId, name, destinationDefinitionId, connectionConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationCreate {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    // The configuration tree prints in full through its own toString, so every value inside it
    // appears wherever this object is printed.
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Keeps nested multi-line values indented, so "x\ny" prints as "x\n    y" under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
