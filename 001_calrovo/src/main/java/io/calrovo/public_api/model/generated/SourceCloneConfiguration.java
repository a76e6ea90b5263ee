/*
 * Mutable JSON data holder that pairs a free-form connection configuration tree with a name.
 * Jackson reads and writes it through the annotated getters and setters, and code can instead
 * chain the fluent methods, which set the same fields and return this. Neither field carries
 * @NotNull, so both may be absent.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * SourceCloneConfiguration
 */
@JsonTypeName("SourceCloneConfiguration")
@Introspected
public class SourceCloneConfiguration {

  private JsonNode connectionConfiguration;

  private String name;

  public SourceCloneConfiguration connectionConfiguration(JsonNode connectionConfiguration) {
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

  public SourceCloneConfiguration name(String name) {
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

  /**
   * Equality needs the exact same runtime class and both fields equal under null-safe comparison;
   * JsonNode equality compares trees by content, so two separately parsed but identical
   * configurations are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceCloneConfiguration sourceCloneConfiguration = (SourceCloneConfiguration) o;
    return Objects.equals(this.connectionConfiguration, sourceCloneConfiguration.connectionConfiguration) &&
        Objects.equals(this.name, sourceCloneConfiguration.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, which keeps the equals/hashCode contract
    // for use in sets and as map keys.
    return Objects.hash(connectionConfiguration, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceCloneConfiguration {\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
