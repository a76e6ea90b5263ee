/*
 * Carries a set of destination attributes for a search, with all six properties optional: no
 * getter has @NotNull, and the fields start as null. Each property has a fluent setter, an
 * annotated getter and a JSON-bound setter that all use the same field. Nothing in this class
 * reads or interprets the values; it only stores them and supports equality, hashing and printing
 * over all six fields. The property names and types match the first six properties of
 * DestinationRead.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;
import java.util.UUID;

/**
 * DestinationSearch
 */
@JsonTypeName("DestinationSearch")
@Introspected
public class DestinationSearch {

  /**
   * Every field in this class starts as null and stays null unless a setter or Jackson assigns it.
   */
  private UUID destinationDefinitionId;

  private UUID destinationId;

  private UUID workspaceId;

  /**
   * Kept as an untyped JSON tree, so a partial or empty configuration object is stored as it is.
   */
  private JsonNode connectionConfiguration;

  private String name;

  private String destinationName;

  /**
   * Assigns and returns this, so a search can be built in one chain, for example new
   * DestinationSearch().workspaceId(ws).name("n").
   */
  public DestinationSearch destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("destinationDefinitionId")
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  /**
   * Carries the same JSON name as the getter, so a property missing from the incoming JSON leaves
   * its field null.
   */
  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationSearch destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("destinationId")
  public UUID getDestinationId() {
    return destinationId;
  }

  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  public DestinationSearch workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public DestinationSearch connectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
    return this;
  }

  /**
   * Get connectionConfiguration
   * @return connectionConfiguration
   */
  @ApiModelProperty(value = "")
  @JsonProperty("connectionConfiguration")
  @Valid
  public JsonNode getConnectionConfiguration() {
    return connectionConfiguration;
  }

  @JsonProperty("connectionConfiguration")
  public void setConnectionConfiguration(JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

  public DestinationSearch name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(value = "")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public DestinationSearch destinationName(String destinationName) {
    this.destinationName = destinationName;
    return this;
  }

  /**
   * Get destinationName
   * @return destinationName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("destinationName")
  public String getDestinationName() {
    return destinationName;
  }

  @JsonProperty("destinationName")
  public void setDestinationName(String destinationName) {
    this.destinationName = destinationName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps subclass instances from ever equalling a DestinationSearch.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationSearch destinationSearch = (DestinationSearch) o;
    // Two searches whose six fields are all null compare equal, because Objects.equals treats two
    // nulls as a match.
    return Objects.equals(this.destinationDefinitionId, destinationSearch.destinationDefinitionId) &&
        Objects.equals(this.destinationId, destinationSearch.destinationId) &&
        Objects.equals(this.workspaceId, destinationSearch.workspaceId) &&
        Objects.equals(this.connectionConfiguration, destinationSearch.connectionConfiguration) &&
        Objects.equals(this.name, destinationSearch.name) &&
        Objects.equals(this.destinationName, destinationSearch.destinationName);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so two all-null searches also hash the
    // same.
    return Objects.hash(destinationDefinitionId, destinationId, workspaceId, connectionConfiguration, name, destinationName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a line for every one of the six fields, including those never set, which show as
    // null.
    sb.append("class DestinationSearch {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    destinationName: ").append(toIndentedString(destinationName)).append("\n");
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
    // Indents the lines after the first by four spaces, so a multi-line configuration tree stays
    // nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
