/*
 * Carries a partial update request for a source: a required id plus an optional configuration
 * tree, name and secret id, read from and written to JSON by Jackson through the annotated getters
 * and setters. Each field can be set through a plain setter or through a chaining method that
 * returns the instance. The @NotNull on the id getter is enforced only when a Jakarta Validation
 * validator checks the object; the setters themselves accept null. Equality, hashing and the text
 * form all use the same four fields.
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
 * PartialSourceUpdate
 */
@JsonTypeName("PartialSourceUpdate")
@Introspected
public class PartialSourceUpdate {

  private UUID sourceId;

  private JsonNode connectionConfiguration;

  private String name;

  /**
   * Kept as a plain string rather than a UUID, so any JSON string binds here without a format
   * check.
   */
  private String secretId;

  public PartialSourceUpdate sourceId(UUID sourceId) {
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

  public PartialSourceUpdate connectionConfiguration(JsonNode connectionConfiguration) {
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

  public PartialSourceUpdate name(String name) {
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
   * Returns this so it chains with the other fluent methods, as in new
   * PartialSourceUpdate().sourceId(id).secretId(s).
   */
  public PartialSourceUpdate secretId(String secretId) {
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
    // The exact class match keeps equals symmetric, because a subclass instance never compares
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartialSourceUpdate partialSourceUpdate = (PartialSourceUpdate) o;
    // Objects.equals treats two nulls as equal, so two updates that both leave name and secretId
    // unset still match on those fields.
    return Objects.equals(this.sourceId, partialSourceUpdate.sourceId) &&
        Objects.equals(this.connectionConfiguration, partialSourceUpdate.connectionConfiguration) &&
        Objects.equals(this.name, partialSourceUpdate.name) &&
        Objects.equals(this.secretId, partialSourceUpdate.secretId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the equals and hashCode
    // contract.
    return Objects.hash(sourceId, connectionConfiguration, name, secretId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartialSourceUpdate {\n");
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
    // For example, a value that prints as x, a line break, then y becomes x, a line break, four
    // spaces, then y, nesting it under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
