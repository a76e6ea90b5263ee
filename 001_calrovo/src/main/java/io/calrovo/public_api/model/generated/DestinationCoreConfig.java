/*
 * Describes a destination's essential settings as a Jackson-bound JSON model: a definition UUID, a
 * raw JSON configuration, a workspace UUID and an optional destination UUID. Fields are filled
 * either through chaining methods that return this or through the setters Jackson calls; both
 * paths write the same fields. Three getters carry @NotNull and the configuration getter also
 * carries @Valid, but these are checked only by a validator, never by the setters. equals,
 * hashCode and toString all cover the four fields.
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
 * DestinationCoreConfig
 */
@JsonTypeName("DestinationCoreConfig")
@Introspected
public class DestinationCoreConfig {

  /**
   * Required for validation, but like every field here it starts null until set.
   */
  private UUID destinationDefinitionId;

  private JsonNode connectionConfiguration;

  private UUID workspaceId;

  private UUID destinationId;

  /**
   * Chaining form: new DestinationCoreConfig().destinationDefinitionId(d).workspaceId(w) fills two
   * fields in one expression and returns the same instance.
   */
  public DestinationCoreConfig destinationDefinitionId(UUID destinationDefinitionId) {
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

  public DestinationCoreConfig connectionConfiguration(JsonNode connectionConfiguration) {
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

  public DestinationCoreConfig workspaceId(UUID workspaceId) {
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

  public DestinationCoreConfig destinationId(UUID destinationId) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationCoreConfig destinationCoreConfig = (DestinationCoreConfig) o;
    // All four fields must be equal. For the JsonNode this is a structural comparison, so equal
    // JSON content parsed twice still compares equal.
    return Objects.equals(this.destinationDefinitionId, destinationCoreConfig.destinationDefinitionId) &&
        Objects.equals(this.connectionConfiguration, destinationCoreConfig.connectionConfiguration) &&
        Objects.equals(this.workspaceId, destinationCoreConfig.workspaceId) &&
        Objects.equals(this.destinationId, destinationCoreConfig.destinationId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, which keeps equal instances at equal hashes.
    return Objects.hash(destinationDefinitionId, connectionConfiguration, workspaceId, destinationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationCoreConfig {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    // A JsonNode's string form may span lines; toIndentedString shifts those lines right by four
    // spaces so they sit under this label.
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value instead of dereferencing it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
