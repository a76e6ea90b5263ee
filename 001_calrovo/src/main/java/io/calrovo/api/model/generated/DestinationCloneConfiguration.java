/*
 * Holds the request for cloning a destination: an optional new name and an optional connection
 * configuration held as an arbitrary JSON tree. Jackson reads and writes each field under its own
 * name through the annotated getters and setters. NON_NULL inclusion leaves unset fields out of
 * the JSON it writes. The fluent methods and the set methods assign the same fields, and equals,
 * hashCode and toString all read both of them.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * DestinationCloneConfiguration
 */
@JsonTypeName("DestinationCloneConfiguration")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationCloneConfiguration {

  /**
   * Kept as an untyped JSON tree, so any object shape is accepted here; equals compares it by
   * content through JsonNode.equals, not by reference.
   */
  private JsonNode connectionConfiguration;

  private String name;

  /**
   * Returns this so that calls can chain, as in new
   * DestinationCloneConfiguration().name(n).connectionConfiguration(c); the reference passed in is
   * stored as is, without a copy.
   */
  public DestinationCloneConfiguration connectionConfiguration(JsonNode connectionConfiguration) {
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

  public DestinationCloneConfiguration name(String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationCloneConfiguration destinationCloneConfiguration = (DestinationCloneConfiguration) o;
    return Objects.equals(this.connectionConfiguration, destinationCloneConfiguration.connectionConfiguration) &&
        Objects.equals(this.name, destinationCloneConfiguration.name);
  }

  @Override
  public int hashCode() {
    // A null field hashes as 0, so an empty instance gives 31 * (31 * 1 + 0) + 0 = 961; the hash
    // changes when a field changes, so an instance should not be mutated while it is a key in a
    // hash map or set.
    return Objects.hash(connectionConfiguration, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationCloneConfiguration {\n");
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A nested value whose toString is "a\nb" becomes "a\n    b", so its later lines line up under
    // the field label; null prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
