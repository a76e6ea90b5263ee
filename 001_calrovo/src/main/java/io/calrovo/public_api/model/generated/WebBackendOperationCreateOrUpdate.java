/*
 * Holds the request body for creating or updating an operation in a workspace: a workspace id, a
 * name, an operator configuration and an optional operation id. Each field has a fluent method
 * that sets it and returns this, plus a getter and setter pair that Jackson uses under the same
 * JSON key. When Bean Validation runs, it rejects a null workspaceId, name or
 * operatorConfiguration and also checks the nested configuration. equals, hashCode and toString
 * all read the same four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * WebBackendOperationCreateOrUpdate
 */
@JsonTypeName("WebBackendOperationCreateOrUpdate")
@Introspected
public class WebBackendOperationCreateOrUpdate {

  private UUID workspaceId;

  private String name;

  private OperatorConfiguration operatorConfiguration;

  private UUID operationId;

  /**
   * Assigns the field and returns this. For example, new
   * WebBackendOperationCreateOrUpdate().workspaceId(id).name("n") fills two fields in one
   * expression.
   */
  public WebBackendOperationCreateOrUpdate workspaceId(UUID workspaceId) {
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

  public WebBackendOperationCreateOrUpdate name(String name) {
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

  public WebBackendOperationCreateOrUpdate operatorConfiguration(OperatorConfiguration operatorConfiguration) {
    this.operatorConfiguration = operatorConfiguration;
    return this;
  }

  /**
   * Get operatorConfiguration
   * @return operatorConfiguration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operatorConfiguration")
  @NotNull
  @Valid
  public OperatorConfiguration getOperatorConfiguration() {
    return operatorConfiguration;
  }

  @JsonProperty("operatorConfiguration")
  public void setOperatorConfiguration(OperatorConfiguration operatorConfiguration) {
    this.operatorConfiguration = operatorConfiguration;
  }

  public WebBackendOperationCreateOrUpdate operationId(UUID operationId) {
    this.operationId = operationId;
    return this;
  }

  /**
   * Get operationId
   * @return operationId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("operationId")
  public UUID getOperationId() {
    return operationId;
  }

  @JsonProperty("operationId")
  public void setOperationId(UUID operationId) {
    this.operationId = operationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendOperationCreateOrUpdate webBackendOperationCreateOrUpdate = (WebBackendOperationCreateOrUpdate) o;
    // Objects.equals treats two nulls as equal. The getClass check above means an instance of a
    // subclass never equals an instance of this class.
    return Objects.equals(this.workspaceId, webBackendOperationCreateOrUpdate.workspaceId) &&
        Objects.equals(this.name, webBackendOperationCreateOrUpdate.name) &&
        Objects.equals(this.operatorConfiguration, webBackendOperationCreateOrUpdate.operatorConfiguration) &&
        Objects.equals(this.operationId, webBackendOperationCreateOrUpdate.operationId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(workspaceId, name, operatorConfiguration, operationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendOperationCreateOrUpdate {\n");
    // Each value goes through toIndentedString, so a nested object whose toString spans several
    // lines stays indented under its key.
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operatorConfiguration: ").append(toIndentedString(operatorConfiguration)).append("\n");
    sb.append("    operationId: ").append(toIndentedString(operationId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b". The first line gets none
    // because it already follows the key on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
