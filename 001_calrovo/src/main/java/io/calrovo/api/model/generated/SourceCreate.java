/*
 * Describes a new source: the source definition and workspace it belongs to, a name, a JSON
 * configuration and an optional secret id. All but secretId are marked required, which only
 * matters when a bean validator checks the object. Jackson maps each field to a key of the same
 * name through the annotated accessors and omits null fields when writing. Callers fill an
 * instance either through the setters or through the chaining methods that return this. equals,
 * hashCode and toString each list all five fields in the same order.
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
 * SourceCreate
 */
@JsonTypeName("SourceCreate")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceCreate {

  private UUID sourceDefinitionId;

  private JsonNode connectionConfiguration;

  private UUID workspaceId;

  private String name;

  /**
   * The only optional field, and a plain string unlike the UUID ids; when null it is left out of
   * written JSON and matches another null in equals.
   */
  private String secretId;

  public SourceCreate sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  /**
   * Stores the given tree by reference, so changes made to that node afterwards show up in this
   * object.
   */
  public SourceCreate connectionConfiguration(JsonNode connectionConfiguration) {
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

  public SourceCreate workspaceId(UUID workspaceId) {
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

  public SourceCreate name(String name) {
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

  /**
   * Returns this like the other chaining methods, e.g. new SourceCreate().name("n").secretId("s").
   */
  public SourceCreate secretId(String secretId) {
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
      return false;
    }
    SourceCreate sourceCreate = (SourceCreate) o;
    // Objects.equals handles null fields on either side, and the JsonNode comparison looks at tree
    // contents.
    return Objects.equals(this.sourceDefinitionId, sourceCreate.sourceDefinitionId) &&
        Objects.equals(this.connectionConfiguration, sourceCreate.connectionConfiguration) &&
        Objects.equals(this.workspaceId, sourceCreate.workspaceId) &&
        Objects.equals(this.name, sourceCreate.name) &&
        Objects.equals(this.secretId, sourceCreate.secretId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always share a hash code.
    return Objects.hash(sourceDefinitionId, connectionConfiguration, workspaceId, name, secretId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceCreate {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    connectionConfiguration: ").append(toIndentedString(connectionConfiguration)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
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
    // Null fields print as the word null, so toString works on a half-filled object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
