/*
 * Pairs a required source id with a required connection configuration and name, plus an optional
 * secretId string. Values are set through fluent methods that return this or through the
 * Jackson-bound setters. NON_NULL inclusion omits an unset secretId from JSON. equals, hashCode
 * and toString each use all four fields.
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
 * SourceUpdate
 */
@JsonTypeName("SourceUpdate")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceUpdate {

  private UUID sourceId;

  private JsonNode connectionConfiguration;

  private String name;

  private String secretId;

  public SourceUpdate sourceId(UUID sourceId) {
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
    // Setting null is allowed by the setters; only a validator run rejects it through @NotNull.
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public SourceUpdate connectionConfiguration(JsonNode connectionConfiguration) {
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

  public SourceUpdate name(String name) {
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

  public SourceUpdate secretId(String secretId) {
    this.secretId = secretId;
    return this;
  }

  /**
   * Get secretId
   * @return secretId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("secretId")
  public String getSecretId() {
    return secretId;
  }

  @JsonProperty("secretId")
  public void setSecretId(String secretId) {
    this.secretId = secretId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass equality rejects subclasses and null before any field is compared.
      return false;
    }
    SourceUpdate sourceUpdate = (SourceUpdate) o;
    // secretId takes part in equality, so two updates with the same id, configuration and name but
    // different secretId values are unequal.
    return Objects.equals(this.sourceId, sourceUpdate.sourceId) &&
        Objects.equals(this.connectionConfiguration, sourceUpdate.connectionConfiguration) &&
        Objects.equals(this.name, sourceUpdate.name) &&
        Objects.equals(this.secretId, sourceUpdate.secretId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal updates hash identically.
    return Objects.hash(sourceId, connectionConfiguration, name, secretId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceUpdate {\n");
    // Prints every field, including secretId and the full connectionConfiguration, exactly as
    // held.
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    secretId: ").append(toIndentedString(secretId)).append("\n");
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
    // Shifts continuation lines of nested multi-line text by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
