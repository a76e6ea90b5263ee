/*
 * Models a full replacement of a source's name and configuration, both required through @NotNull
 * on their getters. Fluent methods, bean accessors and the value methods all work over just these
 * two fields.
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

/**
 * SourcePutRequest
 */
@JsonTypeName("SourcePutRequest")
@Introspected
public class SourcePutRequest {

  /**
   * The setters accept null; the requirement takes effect only when a validator checks the object.
   */
  private String name;

  private JsonNode configuration;

  public SourcePutRequest name(String name) {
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

  public SourcePutRequest configuration(JsonNode configuration) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourcePutRequest sourcePutRequest = (SourcePutRequest) o;
    // Two separate requests with the same name and equal configuration trees compare equal, since
    // JsonNode compares by content.
    return Objects.equals(this.name, sourcePutRequest.name) &&
        Objects.equals(this.configuration, sourcePutRequest.configuration);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals.
    return Objects.hash(name, configuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourcePutRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A multi-line configuration such as "{\n}" prints as "{\n    }", so it stays nested under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
